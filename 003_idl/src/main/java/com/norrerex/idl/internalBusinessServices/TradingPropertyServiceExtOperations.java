/*
 * Declares the extended set of remote trading-property calls, read and written per session or firm
 * string and integer class key, plus bulk reads that cover all classes at once. Each per-class
 * getter returns its value and fills a caller-supplied IntHolder with a sequence number. The
 * matching setter takes the new value and a plain int sequence, so a caller can read a value,
 * change it and write it back with the number it was given. Bulk getters return arrays of structs
 * instead of single values, and some of them take an extra propertyType selector. Failures surface
 * only through the declared checked exceptions, and the exception lists differ between reads,
 * writes and bulk calls.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.tradingProperty.AllocationStrategiesClassStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategyClassStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructV2;
import com.norrerex.idl.tradingProperty.AuctionBooleanClassStruct;
import com.norrerex.idl.tradingProperty.AuctionBooleanStruct;
import com.norrerex.idl.tradingProperty.AuctionLongClassStruct;
import com.norrerex.idl.tradingProperty.AuctionLongStruct;
import com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassStruct;
import com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct;
import com.norrerex.idl.tradingProperty.AuctionRangeClassStruct;
import com.norrerex.idl.tradingProperty.AuctionRangeStruct;
import com.norrerex.idl.tradingProperty.BooleanStruct;
import com.norrerex.idl.tradingProperty.DoubleStruct;
import com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct;
import com.norrerex.idl.tradingProperty.DpmRightsScaleStruct;
import com.norrerex.idl.tradingProperty.InternalizationPercentageClassStruct;
import com.norrerex.idl.tradingProperty.InternalizationPercentageStruct;
import com.norrerex.idl.tradingProperty.LongClassStruct;
import com.norrerex.idl.tradingProperty.LongStruct;
import com.norrerex.idl.tradingProperty.TimeRangeClassStruct;
import org.omg.CORBA.IntHolder;

/**
 * Inherits every operation of TradingPropertyServiceOperations, so an implementation must provide
 * those as well as the ones declared here. Adding a method to this interface forces every
 * implementing class to add it too.
 */
public interface TradingPropertyServiceExtOperations extends com.norrerex.idl.internalBusinessServices.TradingPropertyServiceOperations {
    /**
     * Returns the IPP minimum size as an int and reports the sequence number through seq.value.
     * The caller must pass an IntHolder it has already created, because the method writes into
     * that holder rather than returning a new one. Example: new IntHolder() starts with value 0;
     * after the call seq.value holds the sequence the service filled in, say 7, and that 7 is the
     * int to hand to setIPPMinSize.
     */
    public int getIPPMinSize(String sessionName, int key, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Takes the sequence as a plain int rather than a holder, so nothing comes back to the caller
     * on success and problems are reported only by exception. Where the getter declares
     * NotFoundException, this setter declares TransactionFailedException instead.
     */
    public void setIPPMinSize(String sessionName, int classKey, int size, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Boolean counterpart of the int getters: the flag is the return value and the sequence still
     * arrives through the holder, so the caller has to read both after the call.
     */
    public boolean getIPPTradeThroughFlag(String sessionName, int key, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Receives the flag and the sequence as separate arguments. The int that
     * getIPPTradeThroughFlag left in its holder fits this seq slot when both calls use the same
     * session name and class key.
     */
    public void setIPPTradeThroughFlag(String sessionName, int classKey, boolean flag, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Quote lock timer, quote lock notification timer and quote trigger timer all use this int
     * get/set shape. The interface does not fix a unit for the int, so callers and implementations
     * must agree on one.
     */
    public int getQuoteLockTimer(String sessionName, int key, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * The value to store arrives in the parameter named size, the same name setIPPMinSize uses for
     * its value.
     */
    public void setQuoteLockTimer(String sessionName, int classKey, int size, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Same holder contract as getQuoteLockTimer: return value first, then the sequence read from
     * seq.value.
     */
    public int getQuoteLockNotificationTimer(String sessionName, int key, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Setter for the notification timer; its parameters line up one for one with
     * setQuoteLockTimer, so the two are easy to swap by mistake.
     */
    public void setQuoteLockNotificationTimer(String sessionName, int classKey, int size, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Read failures here may include NotFoundException, while the paired setter declares
     * TransactionFailedException instead.
     */
    public int getQuoteTriggerTimer(String sessionName, int key, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Last of the three timer setters; like the others, it returns nothing and reports failure
     * only by exception.
     */
    public void setQuoteTriggerTimer(String sessionName, int classKey, int size, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Boolean per-class read; a false return is an ordinary value, and an absent property is
     * reported through the declared exceptions rather than through the return.
     */
    public boolean getSatisfactionAlertFlag(String sessionName, int key, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * The flag goes in as a Java boolean, which maps directly to IDL boolean, with the sequence
     * after it as the last argument.
     */
    public void setSatisfactionAlertFlag(String sessionName, int classKey, boolean flag, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * The getter's holder keeps the name seq, while the setter below and most calls that follow
     * name the same role sequenceId.
     */
    public boolean getLinkageEnabledFlag(String sessionName, int key, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * The flag is named linkageFlag and the sequence sequenceId, but positions and types match the
     * other boolean setters.
     */
    public void setLinkageEnabledFlag(String sessionName, int classKey, boolean linkageFlag, int sequenceId) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * FPQS is read as a single int per class, and its all-classes form getFPQSForAllClasses
     * returns LongStruct elements.
     */
    public int getFPQS(String sessionName, int classKey, IntHolder sequenceId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * The new value is the parameter fpqs, with sequenceId last as in every setter here.
     */
    public void setFPQS(String sessionName, int classKey, int fpqs, int sequenceId) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Shape identical to getFPQS, so the two calls differ only by name.
     */
    public int getFCQS(String sessionName, int classKey, IntHolder sequenceId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Writes FCQS; a call with its arguments in the wrong order still compiles, because every slot
     * except the first is an int.
     */
    public void setFCQS(String sessionName, int classKey, int fcqs, int sequenceId) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * The four SOrder timing values that follow each have an int getter with a sequence holder and
     * a setter with the same argument layout.
     */
    public int getSOrderTimeToLive(String sessionName, int classKey, IntHolder sequenceId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * The value parameter is named properties but carries a single int, not a collection.
     */
    public void setSOrderTimeToLive(String sessionName, int classKey, int properties, int sequenceId) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Reads the SOrder time-to-create value; it follows the same holder contract as
     * getSOrderTimeToLive.
     */
    public int getSOrderTimeToCreate(String sessionName, int classKey, IntHolder sequenceId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Same layout as setSOrderTimeToLive, with the new value in the parameter named properties.
     */
    public void setSOrderTimeToCreate(String sessionName, int classKey, int properties, int sequenceId) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * The before-close variant is a separate property with its own value and its own sequence,
     * read independently of getSOrderTimeToCreate.
     */
    public int getSOrderTimeToCreateBeforeClose(String sessionName, int classKey, IntHolder sequenceId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Writes only the before-close value and leaves the plain time-to-create value to its own
     * setter.
     */
    public void setSOrderTimeToCreateBeforeClose(String sessionName, int classKey, int properties, int sequenceId) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Last of the four SOrder getters, with the same holder contract.
     */
    public int getSOrderTimeToRejectFill(String sessionName, int classKey, IntHolder sequenceId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * As with the other SOrder setters, properties is the single int value to store.
     */
    public void setSOrderTimeToRejectFill(String sessionName, int classKey, int properties, int sequenceId) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * From here the first argument is named firmNumber, but it has the same String type and
     * position as sessionName, and the matching ForAllClasses reads further down take sessionName.
     */
    public int getPOrderTimeToLive(String firmNumber, int classKey, IntHolder seqNum) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * The new value is named pOrderTimeToLive and the sequence seqNum.
     */
    public void setPOrderTimeToLive(String firmNumber, int classKey, int pOrderTimeToLive, int seqNum) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * PA order time to live is a separate property from P order time to live, with its own getter,
     * setter and bulk read.
     */
    public int getPAOrderTimeToLive(String firmNumber, int classKey, IntHolder seqNum) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Argument layout matches setPOrderTimeToLive exactly, so only the method name tells the two
     * apart.
     */
    public void setPAOrderTimeToLive(String firmNumber, int classKey, int pAOrderTimeToLive, int seqNum) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Boolean per-class read; its bulk form getETFFlagForAllClasses declares no NotFoundException,
     * unlike this method.
     */
    public boolean getETFFlag(String firmNumber, int classKey, IntHolder seqNum) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Writes the ETF flag; the sequence argument is named seqNum.
     */
    public void setETFFlag(String firmNumber, int classKey, boolean etfFlag, int seqNum) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Lot size is read as an int; getLotSizeForAllClasses returns the same property for every
     * class as LongStruct elements.
     */
    public int getLotSize(String firmNumber, int classKey, IntHolder seqNum) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * The new lot size is a plain int, and this interface puts no range on it.
     */
    public void setLotSize(String firmNumber, int classKey, int lotSize, int seqNum) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Returns a double, which IDL double maps to Java double, so the value crosses the call at
     * full double precision.
     */
    public double getIPPToleranceAmount(String firmNumber, int classKey, IntHolder seqNum) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * The value parameter is named IPPToleranceAmount with a leading capital, unlike the other
     * parameters here; it is still an ordinary double argument.
     */
    public void setIPPToleranceAmount(String firmNumber, int classKey, double IPPToleranceAmount, int seqNum) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Boolean per-class read with the usual holder for the sequence.
     */
    public boolean getNeedsDpmQuoteToOpen(String firmNumber, int classKey, IntHolder seqNum) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Writes needsDpmQuoteToOpen with seqNum last.
     */
    public void setNeedsDpmQuoteToOpen(String firmNumber, int classKey, boolean needsDpmQuoteToOpen, int seqNum) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * getTradeType names its first argument firmNumber, while setTradeType names it sessionName
     * and its value size. Both occupy the same String and int slots, so a caller passes the same
     * first argument to both.
     */
    public int getTradeType(String firmNumber, int classKey, IntHolder seqNum) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * The value to store is the int named size and the sequence is seq, as in the IPP and timer
     * setters.
     */
    public void setTradeType(String sessionName, int classKey, int size, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Auction properties return an array per class rather than a scalar. The sequence comes back
     * through the holder just as for scalar values.
     */
    public AuctionRangeStruct[] getAuctionTimeToLive(String sessionName, int key, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Takes the whole AuctionRangeStruct array in one call; no setter here works on a single
     * element.
     */
    public void setAuctionTimeToLive(String sessionName, int classKey, AuctionRangeStruct[] timeRange, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Several unrelated properties share AuctionLongStruct, so the element type alone does not
     * tell which property an array came from; the caller has to track which getter produced it.
     */
    public AuctionLongStruct[] getAuctionMinPriceIncrement(String sessionName, int key, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * The array parameter is named increment; everything else matches the other auction setters.
     */
    public void setAuctionMinPriceIncrement(String sessionName, int classKey, AuctionLongStruct[] increment, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Same return type as getAuctionMinPriceIncrement, so the two results can be mixed up without
     * a compile error.
     */
    public AuctionLongStruct[] getAuctionMinQuoters(String sessionName, int key, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Passes quoters as a full AuctionLongStruct array alongside the class key and sequence.
     */
    public void setAuctionMinQuoters(String sessionName, int classKey, AuctionLongStruct[] quoters, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Another AuctionLongStruct property; receiver types come back as an array, not as a single
     * int.
     */
    public AuctionLongStruct[] getAuctionReceiverTypes(String sessionName, int key, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * The array parameter types carries AuctionLongStruct elements, not plain ints.
     */
    public void setAuctionReceiverTypes(String sessionName, int classKey, AuctionLongStruct[] types, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Returns InternalizationPercentageStruct elements, a type used only by this pair and its
     * ForAllClasses form.
     */
    public InternalizationPercentageStruct[] getInternalizationGuaranteedPercentage(String sessionName, int key, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Writes the full percentage array for one class with the given sequence.
     */
    public void setInternalizationGuaranteedPercentage(String sessionName, int classKey, InternalizationPercentageStruct[] percentage, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Ticks away from NBBO also use AuctionLongStruct, the same element type as the min price
     * increment and min quoters arrays.
     */
    public AuctionLongStruct[] getAuctionOrderTicksAwayFromNBBO(String sessionName, int key, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * The array parameter is named size but holds AuctionLongStruct elements, like the other
     * auction setters.
     */
    public void setAuctionOrderTicksAwayFromNBBO(String sessionName, int classKey, AuctionLongStruct[] size, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Unlike the auction properties, auto-ex eligible strategy types are a bare int array, so each
     * element is a plain int with no struct around it.
     */
    public int[] getAutoExEligibleStrategyTypes(String sessionName, int key, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * An empty array is a valid argument. Through a CORBA call, strings and sequences are
     * marshalled, and the IDL-to-Java mapping does not accept null for them.
     */
    public void setAutoExEligibleStrategyTypes(String sessionName, int classKey, int[] types, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Enablement is per auction entry, returned as AuctionBooleanStruct elements rather than a
     * single boolean for the class.
     */
    public AuctionBooleanStruct[] getAuctionEnabled(String sessionName, int key, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Takes the whole enablement array in one call, with the sequence last.
     */
    public void setAuctionEnabled(String sessionName, int classKey, AuctionBooleanStruct[] enabled, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Returns AuctionOrderSizeTicksStruct elements, a struct type used only by this property.
     */
    public AuctionOrderSizeTicksStruct[] getAuctionMinOrderSizeForTicksAboveNBBO(String sessionName, int key, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Last per-class setter in this group; the array parameter is named sizeTicks.
     */
    public void setAuctionMinOrderSizeForTicksAboveNBBO(String sessionName, int classKey, AuctionOrderSizeTicksStruct[] sizeTicks, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Deletes one property for a class, picked by the int propertyType rather than by a dedicated
     * method. It is the only call here that declares both NotFoundException and
     * TransactionFailedException, and it takes no sequence argument.
     */
    public void removeTradingProperty(String sessionName, int classKey, int propertyType) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, NotFoundException;

    /**
     * First bulk read: it takes only the session name, with no class key or holder, and returns
     * AllocationStrategyClassStruct elements. Unlike the propertyType reads that follow, it
     * declares NotFoundException.
     */
    public AllocationStrategyClassStruct[] getAllocationStrategyForAllClasses(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * The ...AllClasses reads from here to getIPPTradeThroughFlagAllClasses take an int
     * propertyType alongside the session name, and none of them declares NotFoundException.
     */
    public LongStruct[] getMinQuoteCreditDefaultSizeAllClasses(String sessionName, int propertyType) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Returns LongStruct elements, so IDL long values arrive as Java ints inside the struct.
     */
    public LongStruct[] getRFQTimeoutAllClasses(String sessionName, int propertyType) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Same signature as the other LongStruct reads, differing only in name.
     */
    public LongStruct[] getContinuousQuotePeriodForCreditAllClasses(String sessionName, int propertyType) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Block-trade minimum size for every class, requested with the same propertyType argument.
     */
    public LongStruct[] getMinSizeForBlockTradeAllClasses(String sessionName, int propertyType) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Contingency time to live across classes, returned as LongStruct.
     */
    public LongStruct[] getContingencyTimeToLiveAllClasses(String sessionName, int propertyType) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Bulk form of getIPPMinSize. It has no IntHolder argument, so no sequence comes back through
     * a holder the way it does for the per-class read.
     */
    public LongStruct[] getIPPMinSizeAllClasses(String sessionName, int propertyType) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Opening price delay for all classes; this interface has no per-class getter for it.
     */
    public LongStruct[] getOpeningPriceDelayAllClasses(String sessionName, int propertyType) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Opening price rate for all classes; the element type is LongStruct even though the name
     * mentions a rate.
     */
    public LongStruct[] getOpeningPriceRateAllClasses(String sessionName, int propertyType) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Book depth size for all classes, returned as LongStruct.
     */
    public LongStruct[] getBookDepthSizeAllClasses(String sessionName, int propertyType) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Bulk forms of the three quote timers start here, each as its own call returning LongStruct.
     */
    public LongStruct[] getQuoteLockTimerAllClasses(String sessionName, int propertyType) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Notification timer values for every class, one call separate from the lock timer read.
     */
    public LongStruct[] getQuoteLockNotificationTimerAllClasses(String sessionName, int propertyType) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Trigger timer values for every class, the last of the three timer bulk reads.
     */
    public LongStruct[] getQuoteTriggerTimerAllClasses(String sessionName, int propertyType) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * The DoubleStruct reads start here and carry double values rather than ints.
     */
    public DoubleStruct[] getRFQResponseRatioAllClasses(String sessionName, int propertyType) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Prescribed width ratio for all classes as DoubleStruct.
     */
    public DoubleStruct[] getPrescribedWidthRatioAllClasses(String sessionName, int propertyType) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Fast market spread multiplier for all classes as DoubleStruct.
     */
    public DoubleStruct[] getFastMarketSpreadMultiplierAllClasses(String sessionName, int propertyType) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * DPM participation percentage for all classes, also DoubleStruct.
     */
    public DoubleStruct[] getDPMParticipationPercentageAllClasses(String sessionName, int propertyType) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Returns TimeRangeClassStruct, a different element shape from the Long and Double structs
     * above.
     */
    public TimeRangeClassStruct[] getOpeningPeriodTimeRangeAllClasses(String sessionName, int propertyType) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Pre-closing time period uses the same TimeRangeClassStruct shape as the opening period.
     */
    public TimeRangeClassStruct[] getPreClosingTimePeriodAllClasses(String sessionName, int propertyType) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Bulk form of getIPPTradeThroughFlag as BooleanStruct; it is the last call that takes
     * propertyType.
     */
    public BooleanStruct[] getIPPTradeThroughFlagAllClasses(String sessionName, int propertyType) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * This group drops propertyType and takes only the session name. The element type is
     * DpmRightsScaleClassStruct, not the DpmRightsScaleStruct that the per-class read returns.
     */
    public DpmRightsScaleClassStruct[] getDpmRightsScaleForAllClasses(String sessionName) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Bulk form of getDpmRightsSplitRate, as DoubleStruct.
     */
    public DoubleStruct[] getDpmRightsSplitRateForAllClasses(String sessionName) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Bulk form of getPreferredDpmRightsRate, as DoubleStruct.
     */
    public DoubleStruct[] getPreferredDpmRightsRateForAllClasses(String sessionName) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Bulk form of getUMASplitRate, as DoubleStruct.
     */
    public DoubleStruct[] getUMASplitRateForAllClasses(String sessionName) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * The weight is an int per class, so it comes back as LongStruct rather than DoubleStruct.
     */
    public LongStruct[] getUMAEqualDistributionWeightForDPMForAllClasses(String sessionName) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Unlike getAllocationStrategyForAllClasses, this plural variant does not declare
     * NotFoundException.
     */
    public AllocationStrategiesClassStruct[] getAllocationStrategiesForAllClasses(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    /**
     * Per-class read of the V2 allocation strategies. Like getDpmRightsScales, it declares no
     * NotFoundException, unlike the scalar getters.
     */
    public AllocationStrategyStructV2[] getAllocationStrategies(String sessionName, int classKey, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    /**
     * Writes the full V2 strategy array for one class with the sequence read through the getter's
     * holder.
     */
    public void setAllocationStrategies(String sessionName, int classKey, AllocationStrategyStructV2[] strategies, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Returns the array of scales for one class along with its sequence in the holder.
     */
    public DpmRightsScaleStruct[] getDpmRightsScales(String sessionName, int classKey, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    /**
     * Writes the whole DpmRightsScaleStruct array in a single call.
     */
    public void setDpmRightsScales(String sessionName, int classKey, DpmRightsScaleStruct[] scales, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * The DPM rights split rate, the preferred DPM rights rate and the UMA split rate are doubles,
     * while the UMA equal distribution weight is an int. Each has a bulk ForAllClasses read above.
     */
    public double getDpmRightsSplitRate(String sessionName, int classKey, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * The value parameter is named splitRate, the same name setUMASplitRate uses.
     */
    public void setDpmRightsSplitRate(String sessionName, int classKey, double splitRate, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Double per-class read with the usual sequence holder.
     */
    public double getPreferredDpmRightsRate(String sessionName, int classKey, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Writes prefDpmRate with seq last.
     */
    public void setPreferredDpmRightsRate(String sessionName, int classKey, double prefDpmRate, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Same signature as getDpmRightsSplitRate, differing only in the property it names.
     */
    public double getUMASplitRate(String sessionName, int classKey, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Its argument layout matches setDpmRightsSplitRate, so a swapped call still compiles.
     */
    public void setUMASplitRate(String sessionName, int classKey, double splitRate, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * The only int-valued member of the DPM and UMA group.
     */
    public int getUMAEqualDistributionWeightForDPM(String sessionName, int classKey, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Writes the weight as a plain int with the sequence last.
     */
    public void setUMAEqualDistributionWeightForDPM(String sessionName, int classKey, int weightForDPM, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Quote lock minimum trade quantity follows the int get/set shape of getIPPMinSize.
     */
    public int getQuoteLockMinimumTradeQuantity(String sessionName, int key, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * The value to store is the parameter named size.
     */
    public void setQuoteLockMinimumTradeQuantity(String sessionName, int classKey, int size, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * Takes no propertyType, even though its AllClasses suffix matches the earlier calls that do
     * take one.
     */
    public LongStruct[] getQuoteLockMinimumTradeQuantityAllClasses(String sessionName) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Returns the open procedure type as an int; its meaning is not set by this interface.
     */
    public int getProductOpenProcedureType(String sessionName, int classKey, IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Writes productOpenProcedureType with the sequence last.
     */
    public void setProductOpenProcedureType(String sessionName, int classKey, int productOpenProcedureType, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    /**
     * These ForAllClasses reads, through getProductOpenProcedureTypeForAllClasses, declare no
     * NotFoundException.
     */
    public BooleanStruct[] getETFFlagForAllClasses(String sessionName) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Lot size for every class, as LongStruct.
     */
    public LongStruct[] getLotSizeForAllClasses(String sessionName) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * IPP tolerance amount for every class, as DoubleStruct.
     */
    public DoubleStruct[] getIPPToleranceAmountForAllClasses(String sessionName) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Needs-DPM-quote flag for every class, as BooleanStruct.
     */
    public BooleanStruct[] getNeedsDpmQuoteToOpenForAllClasses(String sessionName) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Trade type for every class, as LongStruct.
     */
    public LongStruct[] getTradeTypeForAllClasses(String sessionName) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Open procedure type for every class; it is the last bulk read without NotFoundException.
     */
    public LongStruct[] getProductOpenProcedureTypeForAllClasses(String sessionName) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * From here to the end, every ForAllClasses read declares NotFoundException, so callers must
     * handle it as well as the other four.
     */
    public BooleanStruct[] getSatisfactionAlertFlagForAllClasses(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Linkage flag for every class, returned as BooleanStruct.
     */
    public BooleanStruct[] getLinkageEnabledFlagForAllClasses(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * FPQS for every class, returned as LongStruct.
     */
    public LongStruct[] getFPQSForAllClasses(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * FCQS for every class, returned as LongStruct.
     */
    public LongStruct[] getFCQSForAllClasses(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * SOrder time to live for every class, returned as LongStruct.
     */
    public LongStruct[] getSOrderTimeToLiveForAllClasses(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * SOrder time to create for every class, separate from the before-close read that follows.
     */
    public LongStruct[] getSOrderTimeToCreateForAllClasses(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Before-close time to create for every class, returned as LongStruct.
     */
    public LongStruct[] getSOrderTimeToCreateBeforeCloseForAllClasses(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Reject-fill time for every class, returned as LongStruct.
     */
    public LongStruct[] getSOrderTimeToRejectFillForAllClasses(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Takes sessionName, while the per-class getPOrderTimeToLive takes firmNumber.
     */
    public LongStruct[] getPOrderTimeToLiveForAllClasses(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * PA order time to live for every class, returned as LongStruct.
     */
    public LongStruct[] getPAOrderTimeToLiveForAllClasses(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Auction bulk reads return ...ClassStruct wrappers such as AuctionRangeClassStruct rather
     * than the per-class element types.
     */
    public AuctionRangeClassStruct[] getAuctionTimeToLiveForAllClasses(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Returns AuctionLongClassStruct, the bulk type shared by several auction properties.
     */
    public AuctionLongClassStruct[] getAuctionMinPriceIncrementForAllClasses(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Same element type as the min price increment bulk read.
     */
    public AuctionLongClassStruct[] getAuctionMinQuotersForAllClasses(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Receiver types for every class, as AuctionLongClassStruct.
     */
    public AuctionLongClassStruct[] getAuctionReceiverTypesForAllClasses(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Returns InternalizationPercentageClassStruct, the bulk wrapper for
     * getInternalizationGuaranteedPercentage.
     */
    public InternalizationPercentageClassStruct[] getInternalizationGuaranteedPercentageForAllClasses(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Ticks away from NBBO for every class, again as AuctionLongClassStruct.
     */
    public AuctionLongClassStruct[] getAuctionOrderTicksAwayFromNBBOForAllClasses(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Returns LongClassStruct rather than LongStruct, in line with the per-class getter that
     * returns an int array rather than a single int.
     */
    public LongClassStruct[] getAutoExEligibleStrategyTypesForAllClasses(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Auction enablement for every class, as AuctionBooleanClassStruct.
     */
    public AuctionBooleanClassStruct[] getAuctionEnabledForAllClasses(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    /**
     * Last bulk read, returning AuctionOrderSizeTicksClassStruct as the class-level wrapper for
     * the order-size-ticks property.
     */
    public AuctionOrderSizeTicksClassStruct[] getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;
}
