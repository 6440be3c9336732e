/*
 * Declares the seventeen void callbacks through which trading property updates reach a consumer.
 * The POA skeleton unmarshals each incoming request and calls the matching method here, and the
 * tie class forwards each call to a delegate that implements this same interface. Every method
 * starts with a sequence number and a trading session name. Nine of the methods also carry a class
 * key, and the other eight carry only a session-level value.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiProduct.EPWStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategyStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructV2;
import com.norrerex.idl.tradingProperty.TimeRangeStruct;

public interface TradingPropertyConsumerOperations
{
  /**
   * Receives an array, so one update may carry zero, one or many EPWStruct entries for a single
   * class key.
   */
  void acceptExchangePrescribedWidthUpdate(int sequenceNumber, String tradingSessionName, int classKey, EPWStruct[] epwSpread);
  void acceptAllocationStrategyUpdate(int sequenceNumber, String tradingSessionName, int classKey, AllocationStrategyStruct allocationStrategyStruct);
  void acceptAllocationStrategiesUpdate(int sequenceNumber, String tradingSessionName, int classKey, AllocationStrategyStructV2[] allocationStrategies);
  void acceptDPMParticipationPercentageUpdate(int sequenceNumber, String tradingSessionName, int classKey, double percentDpmParticipation);
  void acceptFastMarketSpreadUpdate(int sequenceNumber, String tradingSessionName, int classKey, double spread);
  void acceptContingencyTimeToLiveUpdate(int sequenceNumber, String tradingSessionName, int classKey, int timeToLive);
  void acceptMinSizeForBlockTradeUpdate(int sequenceNumber, String tradingSessionName, int classKey, int minSizeForBlockTrade);
  void acceptBookDepthSizeUpdate(int sequenceNumber, String tradingSessionName, int classKey, int bookDepthSize);
  /**
   * This method and the session-level methods after it, except acceptRFQTimeoutUpdate, carry no
   * class key. Their value is tied only to the sequence number and the session name.
   */
  void acceptRFQResponseRatioUpdate(int sequenceNumber, String tradingSessionName, double rfqResponseRatio);
  void acceptPrescribedWidthRatioUpdate(int sequenceNumber, String tradingSessionName, double prescribedWidthRatio);
  void acceptRFQTimeoutUpdate(int sequenceNumber, String tradingSessionName, int classKey, int globalRFQTimeoutTime);
  /**
   * The time range comes as one struct, so a receiver gets both ends of the range in a single
   * update.
   */
  void acceptOpeningPeriodTimeUpdate(int sequenceNumber, String tradingSessionName, TimeRangeStruct timeRangeStruct);
  void acceptOpeningPriceDelayUpdate(int sequenceNumber, String tradingSessionName, int maxOpeningPriceDelayTime);
  void acceptOpeningPriceRateUpdate(int sequenceNumber, String tradingSessionName, int thresholdOpeningPriceUpdateRate);
  void acceptPreClosingTimeUpdate(int sequenceNumber, String tradingSessionName, TimeRangeStruct timeRangeStruct);
  void acceptMinQuoteCreditUpdate(int sequenceNumber, String tradingSessionName, int minimumQuoteCredit);
  void acceptContinuousQuotePeriodUpdate(int sequenceNumber, String tradingSessionName, int continuousQuotePeriod);
}
