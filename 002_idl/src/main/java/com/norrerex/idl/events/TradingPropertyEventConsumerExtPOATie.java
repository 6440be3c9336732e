/*
 * Receives trading-property update events through a CORBA servant that does none of the work
 * itself. The POA dispatches each incoming request to a method here, and each method passes its
 * arguments unchanged to _delegate and returns its result. No checks, copies or ordering are added
 * here. The delegate is set at construction, along with an optional POA, and can be replaced later
 * with _delegate. _default_POA falls back to the superclass choice when no POA was given. A
 * non-null delegate must be in place before any request arrives.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiProduct.EPWStruct;
import com.norrerex.idl.tradingProperty.AuctionBooleanStruct;
import com.norrerex.idl.tradingProperty.AuctionLongStruct;
import com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct;
import com.norrerex.idl.tradingProperty.AuctionRangeStruct;
import com.norrerex.idl.tradingProperty.InternalizationPercentageStruct;
import com.norrerex.idl.tradingProperty.TimeRangeStruct;

import org.omg.CORBA.Any;
import org.omg.CosEventComm.Disconnected;
import org.omg.PortableServer.POA;

/**
 * Servant that meets the TradingPropertyEventConsumerExtPOA operations by delegation instead of
 * inheritance, which leaves the implementation object free to extend any other class.
 */
public class TradingPropertyEventConsumerExtPOATie extends TradingPropertyEventConsumerExtPOA {
    /**
     * Target of every forwarded call. It is never checked for null, so a null value shows up as a
     * NullPointerException at the first request.
     */
    private TradingPropertyEventConsumerExtOperations _delegate;

    /**
     * Optional POA reported by _default_POA. It stays null when the one-argument constructor is
     * used.
     */
    private POA _poa;

    /**
     * Leaves _poa null, so _default_POA will defer to the superclass.
     */
    public TradingPropertyEventConsumerExtPOATie(TradingPropertyEventConsumerExtOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Stores both values as given. Passing null for poa behaves like the one-argument constructor.
     */
    public TradingPropertyEventConsumerExtPOATie(TradingPropertyEventConsumerExtOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Returns the current target, so callers can reach the implementation object behind this
     * servant.
     */
    public TradingPropertyEventConsumerExtOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target, and calls dispatched after the assignment go to the new object. A null
     * argument makes those calls fail with NullPointerException.
     */
    public void _delegate(TradingPropertyEventConsumerExtOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Chooses the POA this servant reports, for example when it is implicitly activated: the
     * stored POA if one was given, otherwise whatever the superclass returns.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Each accept...Update method hands its arguments to the delegate in the same order and
     * unchanged. For example, acceptIPPMinSizeUpdate(5, name, 42, 100) reaches the delegate as seq
     * 5, classKey 42, size 100.
     */
    public void acceptIPPMinSizeUpdate(int seq, java.lang.String sessionName, int classKey, int size) {
        _delegate.acceptIPPMinSizeUpdate(seq, sessionName, classKey, size);
    }

    public void acceptIPPTradeThroughFlagUpdate(int seq, java.lang.String sessionName, int classKey, boolean ippTradeThruFlag) {
        _delegate.acceptIPPTradeThroughFlagUpdate(seq, sessionName, classKey, ippTradeThruFlag);
    }

    public void acceptQuoteLockTimerUpdate(int seq, java.lang.String sessionName, int classKey, int quoteLockTimer) {
        _delegate.acceptQuoteLockTimerUpdate(seq, sessionName, classKey, quoteLockTimer);
    }

    public void acceptQuoteNotificationTimerUpdate(int seq, java.lang.String sessionName, int classKey, int quoteNotificationTimer) {
        _delegate.acceptQuoteNotificationTimerUpdate(seq, sessionName, classKey, quoteNotificationTimer);
    }

    /**
     * The array reference is passed on as is, so the delegate sees the very array the ORB
     * unmarshalled.
     */
    public void acceptDpmRightsScalesUpdate(int seq, java.lang.String sessionName, int classKey, com.norrerex.idl.tradingProperty.DpmRightsScaleStruct[] dpmRightsScaleStruct) {
        _delegate.acceptDpmRightsScalesUpdate(seq, sessionName, classKey, dpmRightsScaleStruct);
    }

    public void acceptDpmRightsSplitRateUpdate(int seq, java.lang.String sessionName, int classKey, double dpmRightsSplitRate) {
        _delegate.acceptDpmRightsSplitRateUpdate(seq, sessionName, classKey, dpmRightsSplitRate);
    }

    public void acceptUMASplitRateUpdate(int seq, java.lang.String sessionName, int classKey, double umaSplitRate) {
        _delegate.acceptUMASplitRateUpdate(seq, sessionName, classKey, umaSplitRate);
    }

    public void acceptPreferredDPMRightsRateUpdate(int seq, java.lang.String sessionName, int classKey, double preferredDpmRightsRate) {
        _delegate.acceptPreferredDPMRightsRateUpdate(seq, sessionName, classKey, preferredDpmRightsRate);
    }

    public void acceptUMAEqualDistributionWeightForDPMUpdate(int seq, java.lang.String sessionName, int classKey, int umaEqualDistributionWeightForDPM) {
        _delegate.acceptUMAEqualDistributionWeightForDPMUpdate(seq, sessionName, classKey, umaEqualDistributionWeightForDPM);
    }

    public void acceptQuoteLockMinimumTradeQuantityUpdate(int seq, java.lang.String sessionName, int classKey, int quoteLockMinimumTradeQuantity) {
        _delegate.acceptQuoteLockMinimumTradeQuantityUpdate(seq, sessionName, classKey, quoteLockMinimumTradeQuantity);
    }

    public void acceptQuoteTriggerTimerUpdate(int seq, java.lang.String sessionName, int classKey, int quoteTriggerTimer) {
        _delegate.acceptQuoteTriggerTimerUpdate(seq, sessionName, classKey, quoteTriggerTimer);
    }

    public void acceptSatisfactionAlertFlagUpdate(int seq, java.lang.String sessionName, int classKey, boolean satisfactionAlertFlag) {
        _delegate.acceptSatisfactionAlertFlagUpdate(seq, sessionName, classKey, satisfactionAlertFlag);
    }

    public void acceptLinkageEnabledFlagUpdate(int seq, java.lang.String sessionName, int classKey, boolean linkageEnabledFlag) {
        _delegate.acceptLinkageEnabledFlagUpdate(seq, sessionName, classKey, linkageEnabledFlag);
    }

    public void acceptFPQSUpdate(int seq, java.lang.String sessionName, int classKey, int fpqsValue) {
        _delegate.acceptFPQSUpdate(seq, sessionName, classKey, fpqsValue);
    }

    public void acceptFCQSUpdate(int seq, java.lang.String sessionName, int classKey, int fcqsValue) {
        _delegate.acceptFCQSUpdate(seq, sessionName, classKey, fcqsValue);
    }

    public void acceptSOrderTimeToLiveUpdate(int seq, java.lang.String sessionName, int classKey, int sTimeToLive) {
        _delegate.acceptSOrderTimeToLiveUpdate(seq, sessionName, classKey, sTimeToLive);
    }

    public void acceptPOrderTimeToLiveUpdate(int seq, java.lang.String sessionName, int classKey, int pTimeToLive) {
        _delegate.acceptPOrderTimeToLiveUpdate(seq, sessionName, classKey, pTimeToLive);
    }

    public void acceptPAOrderTimeToLiveUpdate(int seq, java.lang.String sessionName, int classKey, int paTimeToLive) {
        _delegate.acceptPAOrderTimeToLiveUpdate(seq, sessionName, classKey, paTimeToLive);
    }

    public void acceptSOrderTimeToCreateUpdate(int seq, java.lang.String sessionName, int classKey, int sTimeToCreate) {
        _delegate.acceptSOrderTimeToCreateUpdate(seq, sessionName, classKey, sTimeToCreate);
    }

    public void acceptSOrderTimeToCreateBeforeCloseUpdate(int seq, java.lang.String sessionName, int classKey, int sTimeToCreateBeforeClose) {
        _delegate.acceptSOrderTimeToCreateBeforeCloseUpdate(seq, sessionName, classKey, sTimeToCreateBeforeClose);
    }

    public void acceptSOrderTimeToRejectFillUpdate(int seq, java.lang.String sessionName, int classKey, int sTimeToRejectFill) {
        _delegate.acceptSOrderTimeToRejectFillUpdate(seq, sessionName, classKey, sTimeToRejectFill);
    }

    public void acceptLotSizeUpdate(int seq, java.lang.String sessionName, int classKey, int lotSize) {
        _delegate.acceptLotSizeUpdate(seq, sessionName, classKey, lotSize);
    }

    public void acceptETFFlagUpdate(int seq, java.lang.String sessionName, int classKey, boolean etfFlag) {
        _delegate.acceptETFFlagUpdate(seq, sessionName, classKey, etfFlag);
    }

    public void acceptIPPToleranceAmountUpdate(int seq, java.lang.String sessionName, int classKey, double ippToleranceAmount) {
        _delegate.acceptIPPToleranceAmountUpdate(seq, sessionName, classKey, ippToleranceAmount);
    }

    public void acceptNeedsDpmQuoteToOpenUpdate(int seq, java.lang.String sessionName, int classKey, boolean needsDpmQuoteToOpen) {
        _delegate.acceptNeedsDpmQuoteToOpenUpdate(seq, sessionName, classKey, needsDpmQuoteToOpen);
    }

    public void acceptTradeTypeUpdate(int seq, java.lang.String sessionName, int classKey, int value) {
        _delegate.acceptTradeTypeUpdate(seq, sessionName, classKey, value);
    }

    public void acceptProductOpenProcedureTypeUpdate(int seq, java.lang.String sessionName, int classKey, int productOpenProcedure) {
        _delegate.acceptProductOpenProcedureTypeUpdate(seq, sessionName, classKey, productOpenProcedure);
    }

    /**
     * Auction updates carry arrays of per-auction structs. Empty or null arrays reach the delegate
     * exactly as received, with no validation here.
     */
    public void acceptAuctionTimeToLiveUpdate(int seq, java.lang.String sessionName, int classKey, AuctionRangeStruct[] auctionRangeStructs) {
        _delegate.acceptAuctionTimeToLiveUpdate(seq, sessionName, classKey, auctionRangeStructs);
    }

    public void acceptAuctionMinPriceIncrementUpdate(int seq, java.lang.String sessionName, int classKey, AuctionLongStruct[] auctionLongStructs) {
        _delegate.acceptAuctionMinPriceIncrementUpdate(seq, sessionName, classKey, auctionLongStructs);
    }

    public void acceptAuctionMinQuotersUpdate(int seq, java.lang.String sessionName, int classKey, AuctionLongStruct[] auctionLongStructs) {
        _delegate.acceptAuctionMinQuotersUpdate(seq, sessionName, classKey, auctionLongStructs);
    }

    public void acceptAuctionReceiverTypesUpdate(int seq, java.lang.String sessionName, int classKey, AuctionLongStruct[] auctionLongStructs) {
        _delegate.acceptAuctionReceiverTypesUpdate(seq, sessionName, classKey, auctionLongStructs);
    }

    public void acceptInternalizationGuaranteedPercentageUpdate(int seq, java.lang.String sessionName, int classKey, InternalizationPercentageStruct[] internalPercentageStruct) {
        _delegate.acceptInternalizationGuaranteedPercentageUpdate(seq, sessionName, classKey, internalPercentageStruct);
    }

    public void acceptAuctionOrderTicksAwayFromNBBOUpdate(int seq, java.lang.String sessionName, int classKey, AuctionLongStruct[] auctionLongStructs) {
        _delegate.acceptAuctionOrderTicksAwayFromNBBOUpdate(seq, sessionName, classKey, auctionLongStructs);
    }

    /**
     * Strategy types arrive as a plain int array and are forwarded without filtering or sorting.
     */
    public void acceptAutoExEligibleStrategyTypesUpdate(int seq, java.lang.String sessionName, int classKey, int[] value) {
        _delegate.acceptAutoExEligibleStrategyTypesUpdate(seq, sessionName, classKey, value);
    }

    public void acceptAuctionEnabledUpdate(int seq, java.lang.String sessionName, int classKey, AuctionBooleanStruct[] value) {
        _delegate.acceptAuctionEnabledUpdate(seq, sessionName, classKey, value);
    }

    public void acceptAuctionMinOrderSizeForTicksAboveNBBOUpdate(int seq, java.lang.String sessionName, int classKey, AuctionOrderSizeTicksStruct[] value) {
        _delegate.acceptAuctionMinOrderSizeForTicksAboveNBBOUpdate(seq, sessionName, classKey, value);
    }

    public void acceptExchangePrescribedWidthUpdate(int seq, java.lang.String sessionName, int classKey, EPWStruct[] epwSpread) {
        _delegate.acceptExchangePrescribedWidthUpdate(seq, sessionName, classKey, epwSpread);
    }

    /**
     * Two allocation methods exist side by side. This one takes a single AllocationStrategyStruct,
     * the next takes an array of AllocationStrategyStructV2, and each goes to the matching
     * delegate method.
     */
    public void acceptAllocationStrategyUpdate(int seq, java.lang.String sessionName, int classKey, com.norrerex.idl.tradingProperty.AllocationStrategyStruct allocation) {
        _delegate.acceptAllocationStrategyUpdate(seq, sessionName, classKey, allocation);
    }

    public void acceptAllocationStrategiesUpdate(int seq, java.lang.String sessionName, int classKey, com.norrerex.idl.tradingProperty.AllocationStrategyStructV2[] allocations) {
        _delegate.acceptAllocationStrategiesUpdate(seq, sessionName, classKey, allocations);
    }

    public void acceptDPMParticipationPercentageUpdate(int seq, java.lang.String sessionName, int classKey, double value) {
        _delegate.acceptDPMParticipationPercentageUpdate(seq, sessionName, classKey, value);
    }

    public void acceptFastMarketSpreadUpdate(int seq, java.lang.String sessionName, int classKey, double value) {
        _delegate.acceptFastMarketSpreadUpdate(seq, sessionName, classKey, value);
    }

    public void acceptContingencyTimeToLiveUpdate(int seq, java.lang.String sessionName, int classKey, int value) {
        _delegate.acceptContingencyTimeToLiveUpdate(seq, sessionName, classKey, value);
    }

    public void acceptMinSizeForBlockTradeUpdate(int seq, java.lang.String sessionName, int classKey, int value) {
        _delegate.acceptMinSizeForBlockTradeUpdate(seq, sessionName, classKey, value);
    }

    public void acceptBookDepthSizeUpdate(int seq, java.lang.String sessionName, int classKey, int value) {
        _delegate.acceptBookDepthSizeUpdate(seq, sessionName, classKey, value);
    }

    /**
     * From here on, methods without a classKey parameter forward only the sequence, session name
     * and value. acceptRFQTimeoutUpdate is the one method in this group that still takes a
     * classKey.
     */
    public void acceptRFQResponseRatioUpdate(int seq, java.lang.String sessionName, double value) {
        _delegate.acceptRFQResponseRatioUpdate(seq, sessionName, value);
    }

    public void acceptPrescribedWidthRatioUpdate(int seq, java.lang.String sessionName, double value) {
        _delegate.acceptPrescribedWidthRatioUpdate(seq, sessionName, value);
    }

    public void acceptRFQTimeoutUpdate(int seq, java.lang.String sessionName, int classKey, int value) {
        _delegate.acceptRFQTimeoutUpdate(seq, sessionName, classKey, value);
    }

    /**
     * The TimeRangeStruct is forwarded as a single struct reference.
     */
    public void acceptOpeningPeriodTimeUpdate(int seq, java.lang.String sessionName, TimeRangeStruct value) {
        _delegate.acceptOpeningPeriodTimeUpdate(seq, sessionName, value);
    }

    public void acceptOpeningPriceDelayUpdate(int seq, java.lang.String sessionName, int value) {
        _delegate.acceptOpeningPriceDelayUpdate(seq, sessionName, value);
    }

    public void acceptOpeningPriceRateUpdate(int seq, java.lang.String sessionName, int value) {
        _delegate.acceptOpeningPriceRateUpdate(seq, sessionName, value);
    }

    public void acceptPreClosingTimeUpdate(int seq, java.lang.String sessionName, TimeRangeStruct value) {
        _delegate.acceptPreClosingTimeUpdate(seq, sessionName, value);
    }

    public void acceptMinQuoteCreditUpdate(int seq, java.lang.String sessionName, int value) {
        _delegate.acceptMinQuoteCreditUpdate(seq, sessionName, value);
    }

    public void acceptContinuousQuotePeriodUpdate(int seq, java.lang.String sessionName, int value) {
        _delegate.acceptContinuousQuotePeriodUpdate(seq, sessionName, value);
    }

    /**
     * The last three methods serve the event-channel consumer side. This one returns exactly the
     * object reference the delegate supplies, null included.
     */
    public org.omg.CORBA.Object get_typed_consumer() {
        return _delegate.get_typed_consumer();
    }

    /**
     * Nothing here catches exceptions, so a Disconnected thrown by the delegate reaches the caller
     * unchanged, and so does any runtime exception.
     */
    public void push(Any data) throws Disconnected {
        _delegate.push(data);
    }

    /**
     * Forwards the disconnect notice. This class keeps no connection state of its own to clear.
     */
    public void disconnect_push_consumer() {
        _delegate.disconnect_push_consumer();
    }

}
