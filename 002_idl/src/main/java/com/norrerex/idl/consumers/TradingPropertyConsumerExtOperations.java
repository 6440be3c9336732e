/*
 * Declares the Java methods for 36 update callbacks, adding them to those inherited from
 * TradingPropertyConsumerOperations. Each callback takes a sequence number, a session name and a
 * class key plus one property value. All of them return void, so an implementation reports nothing
 * back through a return value. Argument names and types follow the signature strings kept in
 * TradingPropertyConsumerExtIRHelper.irInfo.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.tradingProperty.AuctionBooleanStruct;
import com.norrerex.idl.tradingProperty.AuctionLongStruct;
import com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct;
import com.norrerex.idl.tradingProperty.AuctionRangeStruct;
import com.norrerex.idl.tradingProperty.DpmRightsScaleStruct;
import com.norrerex.idl.tradingProperty.InternalizationPercentageStruct;

/**
 * An implementation must supply every inherited operation as well as the 36 declared here. The
 * struct imports above are used only as array element types in the last parameters.
 */
public interface  TradingPropertyConsumerExtOperations
    extends TradingPropertyConsumerOperations
{
    /**
     * The first three parameters are the same for every method here: seq is an int, sessionName a
     * String and classKey an int. Only the fourth parameter's name and type change from one method
     * to the next.
     */
    public void acceptIPPMinSizeUpdate(int seq, String sessionName, int classKey, int size);
    public void acceptIPPTradeThroughFlagUpdate(int seq, String sessionName, int classKey, boolean flag);
    public void acceptQuoteLockTimerUpdate(int seq, String sessionName, int classKey, int size);
    public void acceptQuoteNotificationTimerUpdate(int seq, String sessionName, int classKey, int size);
    /**
     * Array parameters, here and from acceptAuctionTimeToLiveUpdate onward, line up with the
     * Sequence types in irInfo entry by entry.
     */
    public void acceptDpmRightsScalesUpdate(int seq, String sessionName, int classKey, DpmRightsScaleStruct [] scales);
    public void acceptDpmRightsSplitRateUpdate(int seq, String sessionName, int classKey, double splitRate);
    public void acceptUMASplitRateUpdate(int seq, String sessionName, int classKey, double splitRate);
    public void acceptPreferredDPMRightsRateUpdate(int seq, String sessionName, int classKey, double pdpmRightsRate);
    public void acceptUMAEqualDistributionWeightForDPMUpdate(int seq, String sessionName, int classKey, int weightForDPM);
    public void acceptQuoteLockMinimumTradeQuantityUpdate(int seq, String sessionName, int classKey, int size);
    public void acceptQuoteTriggerTimerUpdate(int seq, String sessionName, int classKey, int size);
    public void acceptSatisfactionAlertFlagUpdate(int seq, String sessionName, int classKey, boolean flag);
    public void acceptLinkageEnabledFlagUpdate(int seq, String sessionName, int classKey, boolean flag);
    /**
     * This method and the next share an identical parameter list, so the method name alone tells
     * them apart.
     */
    public void acceptFPQSUpdate(int seq, String sessionName, int classKey, int size);
    public void acceptFCQSUpdate(int seq, String sessionName, int classKey, int size);
    public void acceptSOrderTimeToLiveUpdate(int seq, String sessionName, int classKey, int size);
    public void acceptPOrderTimeToLiveUpdate(int seq, String sessionName, int classKey, int size);
    public void acceptPAOrderTimeToLiveUpdate(int seq, String sessionName, int classKey, int size);
    public void acceptSOrderTimeToCreateUpdate(int seq, String sessionName, int classKey, int size);
    public void acceptSOrderTimeToCreateBeforeCloseUpdate(int seq, String sessionName, int classKey, int size);
    public void acceptSOrderTimeToRejectFillUpdate(int seq, String sessionName, int classKey, int size);
    public void acceptLotSizeUpdate(int seq, String sessionName, int classKey, int size);
    public void acceptETFFlagUpdate(int seq, String sessionName, int classKey, boolean flag);
    public void acceptIPPToleranceAmountUpdate(int seq, String sessionName, int classKey, double amount);
    public void acceptNeedsDpmQuoteToOpenUpdate(int seq, String sessionName, int classKey, boolean flag);
    public void acceptTradeTypeUpdate(int seq, String sessionName, int classKey, int size);
    public void acceptProductOpenProcedureTypeUpdate(int seq, String sessionName, int classKey, int productOpenProcedureType);
    public void acceptAuctionTimeToLiveUpdate(int seq, String sessionName, int classKey, AuctionRangeStruct[] timeRange);
    public void acceptAuctionMinPriceIncrementUpdate(int seq, String sessionName, int classKey, AuctionLongStruct[] increment);
    public void acceptAuctionMinQuotersUpdate(int seq, String sessionName, int classKey, AuctionLongStruct[] quoters);
    public void acceptAuctionReceiverTypesUpdate(int seq, String sessionName, int classKey, AuctionLongStruct[] types);
    public void acceptInternalizationGuaranteedPercentageUpdate(int seq, String sessionName, int classKey, InternalizationPercentageStruct[] percentage);
    public void acceptAuctionOrderTicksAwayFromNBBOUpdate(int seq, String sessionName, int classKey, AuctionLongStruct[] size);
    /**
     * This is the only array of primitives, int[] types, matching the LongSequence entry in
     * irInfo, where an IDL long is a 32-bit Java int.
     */
    public void acceptAutoExEligibleStrategyTypesUpdate(int seq, String sessionName, int classKey, int[] types);
    public void acceptAuctionEnabledUpdate(int seq, String sessionName, int classKey, AuctionBooleanStruct[] enabled);
    /**
     * Each method here has a key of the same name in irInfo. Renaming a method or parameter, or
     * changing a type, leaves that string out of step unless it is edited too.
     */
    public void acceptAuctionMinOrderSizeForTicksAboveNBBOUpdate(int seq, String sessionName, int classKey, AuctionOrderSizeTicksStruct [] sizeTicks);

}
