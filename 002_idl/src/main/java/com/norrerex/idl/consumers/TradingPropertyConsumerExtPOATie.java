/*
 * Adapts a TradingPropertyConsumerExtOperations object into a CORBA servant. The class extends
 * TradingPropertyConsumerExtPOA and implements each operation by forwarding it, with its arguments
 * unchanged and in the same order, to the current delegate. The only state is the delegate and an
 * optional POA. The delegate can be swapped at any time through _delegate(ops), and every later
 * call goes to the new object. No method here checks, copies or transforms its arguments, so
 * arrays and structs reach the delegate as the same references. Anything the delegate throws goes
 * straight back to the caller.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiProduct.EPWStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategyStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructV2;
import com.norrerex.idl.tradingProperty.AuctionBooleanStruct;
import com.norrerex.idl.tradingProperty.AuctionLongStruct;
import com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct;
import com.norrerex.idl.tradingProperty.AuctionRangeStruct;
import com.norrerex.idl.tradingProperty.DpmRightsScaleStruct;
import com.norrerex.idl.tradingProperty.InternalizationPercentageStruct;
import com.norrerex.idl.tradingProperty.TimeRangeStruct;

import org.omg.PortableServer.POA;

public class TradingPropertyConsumerExtPOATie
    extends TradingPropertyConsumerExtPOA
{
  /**
   * Target of every forwarding method; if it is constructed or set with null, each operation
   * throws NullPointerException when it is called.
   */
  private TradingPropertyConsumerExtOperations _delegate;
  /**
   * Returned by _default_POA when non-null; the one-argument constructor leaves it null, so the
   * inherited default applies.
   */
  private POA _poa;

  /**
   * Leaves _poa null, so _default_POA defers to the superclass.
   */
  public TradingPropertyConsumerExtPOATie(TradingPropertyConsumerExtOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Pins the servant to the given POA; passing null here behaves like the one-argument
   * constructor.
   */
  public TradingPropertyConsumerExtPOATie(TradingPropertyConsumerExtOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Returns the object that calls are currently forwarded to.
   */
  public TradingPropertyConsumerExtOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target: a call that has already read the old delegate finishes there, and later
   * calls go to the new one.
   */
  public void _delegate(TradingPropertyConsumerExtOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * A POA given to the constructor wins, otherwise the superclass decides; for example new
   * Tie(ops) yields super._default_POA(), while new Tie(ops, p) yields p.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Pattern for every method below: seq and sessionName go first, then the class key or scale type
   * where there is one, then the property value, with nothing validated or range-checked here.
   */
  public void acceptIPPMinSizeUpdate(int seq, String sessionName, int classKey, int size)
  {
    _delegate.acceptIPPMinSizeUpdate(seq, sessionName, classKey, size);
  }

  public void acceptIPPTradeThroughFlagUpdate(int seq, String sessionName, int classKey, boolean allowTradeThrough)
  {
    _delegate.acceptIPPTradeThroughFlagUpdate(seq, sessionName, classKey, allowTradeThrough);
  }

  public void acceptQuoteLockTimerUpdate(int seq, String sessionName, int classKey, int size)
  {
    _delegate.acceptQuoteLockTimerUpdate(seq, sessionName, classKey, size);
  }

  public void acceptQuoteNotificationTimerUpdate(int seq, String sessionName, int classKey, int size)
  {
    _delegate.acceptQuoteNotificationTimerUpdate(seq, sessionName, classKey, size);
  }

  /**
   * Scale-level updates carry scaleType where class updates carry classKey; the scale list is
   * handed over as the same array reference, not copied.
   */
  public void acceptDpmRightsScalesUpdate(int seq, String sessionName, int scaleType, DpmRightsScaleStruct[] scaleList)
  {
    _delegate.acceptDpmRightsScalesUpdate(seq, sessionName, scaleType, scaleList);
  }

  /**
   * The split rate arrives as a double and is passed through without rounding or range checks.
   */
  public void acceptDpmRightsSplitRateUpdate(int seq, String sessionName, int scaleType, double splitRate)
  {
    _delegate.acceptDpmRightsSplitRateUpdate(seq, sessionName, scaleType, splitRate);
  }

  public void acceptUMASplitRateUpdate(int seq, String sessionName, int scaleType, double splitRate)
  {
    _delegate.acceptUMASplitRateUpdate(seq, sessionName, scaleType, splitRate);
  }

  public void acceptPreferredDPMRightsRateUpdate(int seq, String sessionName, int scaleType, double pdpmRightsRate)
  {
    _delegate.acceptPreferredDPMRightsRateUpdate(seq, sessionName, scaleType, pdpmRightsRate);
  }

  public void acceptUMAEqualDistributionWeightForDPMUpdate(int seq, String sessionName, int scaleType, int weightForDPM)
  {
    _delegate.acceptUMAEqualDistributionWeightForDPMUpdate(seq, sessionName, scaleType, weightForDPM);
  }

  public void acceptQuoteLockMinimumTradeQuantityUpdate(int seq, String sessionName, int classKey, int size)
  {
    _delegate.acceptQuoteLockMinimumTradeQuantityUpdate(seq, sessionName, classKey, size);
  }

  public void acceptQuoteTriggerTimerUpdate(int seq, String sessionName, int classKey, int size)
  {
    _delegate.acceptQuoteTriggerTimerUpdate(seq, sessionName, classKey, size);
  }

  public void acceptSatisfactionAlertFlagUpdate(int seq, String sessionName, int classKey, boolean alertFlag)
  {
    _delegate.acceptSatisfactionAlertFlagUpdate(seq, sessionName, classKey, alertFlag);
  }

  public void acceptLinkageEnabledFlagUpdate(int seq, String sessionName, int classKey, boolean linkageEnabledFlag)
  {
    _delegate.acceptLinkageEnabledFlagUpdate(seq, sessionName, classKey, linkageEnabledFlag);
  }

  public void acceptFPQSUpdate(int seq, String sessionName, int classKey, int size)
  {
    _delegate.acceptFPQSUpdate(seq, sessionName, classKey, size);
  }

  public void acceptFCQSUpdate(int seq, String sessionName, int classKey, int size)
  {
    _delegate.acceptFCQSUpdate(seq, sessionName, classKey, size);
  }

  public void acceptSOrderTimeToLiveUpdate(int seq, String sessionName, int classKey, int size)
  {
    _delegate.acceptSOrderTimeToLiveUpdate(seq, sessionName, classKey, size);
  }

  public void acceptPOrderTimeToLiveUpdate(int seq, String sessionName, int classKey, int size)
  {
    _delegate.acceptPOrderTimeToLiveUpdate(seq, sessionName, classKey, size);
  }

  public void acceptPAOrderTimeToLiveUpdate(int seq, String sessionName, int classKey, int size)
  {
    _delegate.acceptPAOrderTimeToLiveUpdate(seq, sessionName, classKey, size);
  }

  public void acceptSOrderTimeToCreateUpdate(int seq, String sessionName, int classKey, int size)
  {
    _delegate.acceptSOrderTimeToCreateUpdate(seq, sessionName, classKey, size);
  }

  public void acceptSOrderTimeToCreateBeforeCloseUpdate(int seq, String sessionName, int classKey, int size)
  {
    _delegate.acceptSOrderTimeToCreateBeforeCloseUpdate(seq, sessionName, classKey, size);
  }

  public void acceptSOrderTimeToRejectFillUpdate(int seq, String sessionName, int classKey, int size)
  {
    _delegate.acceptSOrderTimeToRejectFillUpdate(seq, sessionName, classKey, size);
  }

  public void acceptLotSizeUpdate(int seq, String sessionName, int classKey, int size)
  {
    _delegate.acceptLotSizeUpdate(seq, sessionName, classKey, size);
  }

  public void acceptETFFlagUpdate(int seq, String sessionName, int classKey, boolean etfFlag)
  {
    _delegate.acceptETFFlagUpdate(seq, sessionName, classKey, etfFlag);
  }

  public void acceptIPPToleranceAmountUpdate(int seq, String sessionName, int classKey, double tolerance)
  {
    _delegate.acceptIPPToleranceAmountUpdate(seq, sessionName, classKey, tolerance);
  }

  public void acceptNeedsDpmQuoteToOpenUpdate(int seq, String sessionName, int classKey, boolean needsDpmQuoteToOpen)
  {
    _delegate.acceptNeedsDpmQuoteToOpenUpdate(seq, sessionName, classKey, needsDpmQuoteToOpen);
  }

  public void acceptTradeTypeUpdate(int seq, String sessionName, int classKey, int tradeType)
  {
    _delegate.acceptTradeTypeUpdate(seq, sessionName, classKey, tradeType);
  }

  public void acceptProductOpenProcedureTypeUpdate(int seq, String sessionName, int classKey, int productOpenProcedureType)
  {
    _delegate.acceptProductOpenProcedureTypeUpdate(seq, sessionName, classKey, productOpenProcedureType);
  }

  /**
   * Auction updates pass one array per call; an empty or null array is forwarded as is, with no
   * length or null check here.
   */
  public void acceptAuctionTimeToLiveUpdate(int seq, String sessionName, int classKey, AuctionRangeStruct[] timeRange)
  {
    _delegate.acceptAuctionTimeToLiveUpdate(seq, sessionName, classKey, timeRange);
  }

  public void acceptAuctionMinPriceIncrementUpdate(int seq, String sessionName, int classKey, AuctionLongStruct[] increment)
  {
    _delegate.acceptAuctionMinPriceIncrementUpdate(seq, sessionName, classKey, increment);
  }

  public void acceptAuctionMinQuotersUpdate(int seq, String sessionName, int classKey, AuctionLongStruct[] quoters)
  {
    _delegate.acceptAuctionMinQuotersUpdate(seq, sessionName, classKey, quoters);
  }

  public void acceptAuctionReceiverTypesUpdate(int seq, String sessionName, int classKey, AuctionLongStruct[] receiverTypes)
  {
    _delegate.acceptAuctionReceiverTypesUpdate(seq, sessionName, classKey, receiverTypes);
  }

  public void acceptInternalizationGuaranteedPercentageUpdate(int seq, String sessionName, int classKey, InternalizationPercentageStruct[] percentage)
  {
    _delegate.acceptInternalizationGuaranteedPercentageUpdate(seq, sessionName, classKey, percentage);
  }

  public void acceptAuctionOrderTicksAwayFromNBBOUpdate(int seq, String sessionName, int classKey, AuctionLongStruct[] ticksAwayFromNBBO)
  {
    _delegate.acceptAuctionOrderTicksAwayFromNBBOUpdate(seq, sessionName, classKey, ticksAwayFromNBBO);
  }

  /**
   * Strategy types arrive as a plain int array, the only primitive array among these operations.
   */
  public void acceptAutoExEligibleStrategyTypesUpdate(int seq, String sessionName, int classKey, int[] strategyTypes)
  {
    _delegate.acceptAutoExEligibleStrategyTypesUpdate(seq, sessionName, classKey, strategyTypes);
  }

  public void acceptAuctionEnabledUpdate(int seq, String sessionName, int classKey, AuctionBooleanStruct[] auctionEnabled)
  {
    _delegate.acceptAuctionEnabledUpdate(seq, sessionName, classKey, auctionEnabled);
  }

  public void acceptAuctionMinOrderSizeForTicksAboveNBBOUpdate(int seq, String sessionName, int classKey, AuctionOrderSizeTicksStruct[] auctionOrderSizeTicks)
  {
    _delegate.acceptAuctionMinOrderSizeForTicksAboveNBBOUpdate(seq, sessionName, classKey, auctionOrderSizeTicks);
  }

  public void acceptExchangePrescribedWidthUpdate(int seq, String sessionName, int classKey, EPWStruct[] epwSpread)
  {
    _delegate.acceptExchangePrescribedWidthUpdate(seq, sessionName, classKey, epwSpread);
  }

  /**
   * Takes a single struct, while acceptAllocationStrategiesUpdate below takes an array of the V2
   * struct; both reach the delegate unchanged.
   */
  public void acceptAllocationStrategyUpdate(int seq, String sessionName, int classKey, AllocationStrategyStruct code)
  {
    _delegate.acceptAllocationStrategyUpdate(seq, sessionName, classKey, code);
  }

  public void acceptAllocationStrategiesUpdate(int seq, String sessionName, int classKey, AllocationStrategyStructV2[] strategies)
  {
    _delegate.acceptAllocationStrategiesUpdate(seq, sessionName, classKey, strategies);
  }

  public void acceptDPMParticipationPercentageUpdate(int seq, String sessionName, int classKey, double participationPercentage)
  {
    _delegate.acceptDPMParticipationPercentageUpdate(seq, sessionName, classKey, participationPercentage);
  }

  public void acceptFastMarketSpreadUpdate(int seq, String sessionName, int classKey, double value)
  {
    _delegate.acceptFastMarketSpreadUpdate(seq, sessionName, classKey, value);
  }

  public void acceptContingencyTimeToLiveUpdate(int seq, String sessionName, int classKey, int value)
  {
    _delegate.acceptContingencyTimeToLiveUpdate(seq, sessionName, classKey, value);
  }

  public void acceptMinSizeForBlockTradeUpdate(int seq, String sessionName, int classKey, int size)
  {
    _delegate.acceptMinSizeForBlockTradeUpdate(seq, sessionName, classKey, size);
  }

  public void acceptBookDepthSizeUpdate(int seq, String sessionName, int classKey, int value)
  {
    _delegate.acceptBookDepthSizeUpdate(seq, sessionName, classKey, value);
  }

  /**
   * Session-wide: there is no class key, and only the session name scopes the ratio; every method
   * from here to the end except acceptRFQTimeoutUpdate has this shape.
   */
  public void acceptRFQResponseRatioUpdate(int seq, String sessionName, double ratio)
  {
    _delegate.acceptRFQResponseRatioUpdate(seq, sessionName, ratio);
  }

  public void acceptPrescribedWidthRatioUpdate(int seq, String sessionName, double ratio)
  {
    _delegate.acceptPrescribedWidthRatioUpdate(seq, sessionName, ratio);
  }

  public void acceptRFQTimeoutUpdate(int seq, String sessionName, int classKey, int timeout)
  {
    _delegate.acceptRFQTimeoutUpdate(seq, sessionName, classKey, timeout);
  }

  /**
   * The time range struct is passed by reference, so the delegate sees the caller's object.
   */
  public void acceptOpeningPeriodTimeUpdate(int seq, String sessionName, TimeRangeStruct timeRange)
  {
    _delegate.acceptOpeningPeriodTimeUpdate(seq, sessionName, timeRange);
  }

  public void acceptOpeningPriceDelayUpdate(int seq, String sessionName, int delay)
  {
    _delegate.acceptOpeningPriceDelayUpdate(seq, sessionName, delay);
  }

  public void acceptOpeningPriceRateUpdate(int seq, String sessionName, int rate)
  {
    _delegate.acceptOpeningPriceRateUpdate(seq, sessionName, rate);
  }

  public void acceptPreClosingTimeUpdate(int seq, String sessionName, TimeRangeStruct timeRange)
  {
    _delegate.acceptPreClosingTimeUpdate(seq, sessionName, timeRange);
  }

  public void acceptMinQuoteCreditUpdate(int seq, String sessionName, int size)
  {
    _delegate.acceptMinQuoteCreditUpdate(seq, sessionName, size);
  }

  public void acceptContinuousQuotePeriodUpdate(int seq, String sessionName, int period)
  {
    _delegate.acceptContinuousQuotePeriodUpdate(seq, sessionName, period);
  }

} // class TradingPropertyConsumerExtPOATie
