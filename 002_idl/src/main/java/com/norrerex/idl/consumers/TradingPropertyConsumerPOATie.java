/*
 * Adapts any object that implements TradingPropertyConsumerOperations into a POA servant without
 * that object having to extend the skeleton. The skeleton's _invoke decodes a request and calls
 * one of the seventeen methods here. Each method passes its arguments unchanged to the current
 * delegate and adds no logic of its own. The delegate can be replaced at any time through the
 * setter, and an optional POA given at construction overrides the default POA.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiProduct.EPWStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategyStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructV2;
import com.norrerex.idl.tradingProperty.TimeRangeStruct;

import org.omg.PortableServer.POA;

public class TradingPropertyConsumerPOATie extends TradingPropertyConsumerPOA
{
	/**
	 * The target of every forwarded call. The field is not checked for null, so a call made while
	 * it is null throws NullPointerException.
	 */
	private TradingPropertyConsumerOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the superclass default.
	 */
	private POA _poa;
	/**
	 * Sets only the delegate, leaving _poa null.
	 */
	public TradingPropertyConsumerPOATie(TradingPropertyConsumerOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * Stores both the delegate and the POA that _default_POA will return from then on.
	 */
	public TradingPropertyConsumerPOATie(TradingPropertyConsumerOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Returns the current delegate, which may differ from the one passed to the constructor if the
	 * setter was called.
	 */
	public TradingPropertyConsumerOperations _delegate() {
		return _delegate;
	}
	/**
	 * Replaces the delegate, so later requests go to the new object. The field is a plain,
	 * unsynchronized field, so a swap made while requests run on other threads is not guaranteed
	 * to be seen at once.
	 */
	public void _delegate(TradingPropertyConsumerOperations delegate) {
		_delegate = delegate;
	}
	public POA _default_POA() {
		// A non-null POA passed to the constructor takes precedence; otherwise the default from
		// Servant is used.
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	/**
	 * Passes the array reference itself to the delegate. Any change the delegate makes to the
	 * elements is seen by every holder of that array.
	 */
	public void acceptExchangePrescribedWidthUpdate(int sequenceNumber, String tradingSessionName, int classKey, EPWStruct[] epwSpread)
	{
		_delegate.acceptExchangePrescribedWidthUpdate(sequenceNumber,tradingSessionName,classKey,epwSpread);
	}
	public void acceptAllocationStrategyUpdate(int sequenceNumber, String tradingSessionName, int classKey, AllocationStrategyStruct allocationStrategyStruct)
	{
		_delegate.acceptAllocationStrategyUpdate(sequenceNumber,tradingSessionName,classKey,allocationStrategyStruct);
	}
	/**
	 * As with the EPW method, the array reference is handed through as is; an empty array reaches
	 * the delegate as an empty array.
	 */
	public void acceptAllocationStrategiesUpdate(int sequenceNumber, String tradingSessionName, int classKey, AllocationStrategyStructV2[] allocationStrategies)
	{
		_delegate.acceptAllocationStrategiesUpdate(sequenceNumber,tradingSessionName,classKey,allocationStrategies);
	}
	public void acceptDPMParticipationPercentageUpdate(int sequenceNumber, String tradingSessionName, int classKey, double percentDpmParticipation)
	{
		_delegate.acceptDPMParticipationPercentageUpdate(sequenceNumber,tradingSessionName,classKey,percentDpmParticipation);
	}
	public void acceptFastMarketSpreadUpdate(int sequenceNumber, String tradingSessionName, int classKey, double spread)
	{
		_delegate.acceptFastMarketSpreadUpdate(sequenceNumber,tradingSessionName,classKey,spread);
	}
	public void acceptContingencyTimeToLiveUpdate(int sequenceNumber, String tradingSessionName, int classKey, int timeToLive)
	{
		_delegate.acceptContingencyTimeToLiveUpdate(sequenceNumber,tradingSessionName,classKey,timeToLive);
	}
	public void acceptMinSizeForBlockTradeUpdate(int sequenceNumber, String tradingSessionName, int classKey, int minSizeForBlockTrade)
	{
		_delegate.acceptMinSizeForBlockTradeUpdate(sequenceNumber,tradingSessionName,classKey,minSizeForBlockTrade);
	}
	public void acceptBookDepthSizeUpdate(int sequenceNumber, String tradingSessionName, int classKey, int bookDepthSize)
	{
		_delegate.acceptBookDepthSizeUpdate(sequenceNumber,tradingSessionName,classKey,bookDepthSize);
	}
	/**
	 * Like the other session-level methods, forwards only the sequence number, the session name
	 * and the value, with no class key.
	 */
	public void acceptRFQResponseRatioUpdate(int sequenceNumber, String tradingSessionName, double rfqResponseRatio)
	{
		_delegate.acceptRFQResponseRatioUpdate(sequenceNumber,tradingSessionName,rfqResponseRatio);
	}
	public void acceptPrescribedWidthRatioUpdate(int sequenceNumber, String tradingSessionName, double prescribedWidthRatio)
	{
		_delegate.acceptPrescribedWidthRatioUpdate(sequenceNumber,tradingSessionName,prescribedWidthRatio);
	}
	public void acceptRFQTimeoutUpdate(int sequenceNumber, String tradingSessionName, int classKey, int globalRFQTimeoutTime)
	{
		_delegate.acceptRFQTimeoutUpdate(sequenceNumber,tradingSessionName,classKey,globalRFQTimeoutTime);
	}
	public void acceptOpeningPeriodTimeUpdate(int sequenceNumber, String tradingSessionName, TimeRangeStruct timeRangeStruct)
	{
		_delegate.acceptOpeningPeriodTimeUpdate(sequenceNumber,tradingSessionName,timeRangeStruct);
	}
	public void acceptOpeningPriceDelayUpdate(int sequenceNumber, String tradingSessionName, int maxOpeningPriceDelayTime)
	{
		_delegate.acceptOpeningPriceDelayUpdate(sequenceNumber,tradingSessionName,maxOpeningPriceDelayTime);
	}
	public void acceptOpeningPriceRateUpdate(int sequenceNumber, String tradingSessionName, int thresholdOpeningPriceUpdateRate)
	{
		_delegate.acceptOpeningPriceRateUpdate(sequenceNumber,tradingSessionName,thresholdOpeningPriceUpdateRate);
	}
	public void acceptPreClosingTimeUpdate(int sequenceNumber, String tradingSessionName, TimeRangeStruct timeRangeStruct)
	{
		_delegate.acceptPreClosingTimeUpdate(sequenceNumber,tradingSessionName,timeRangeStruct);
	}
	public void acceptMinQuoteCreditUpdate(int sequenceNumber, String tradingSessionName, int minimumQuoteCredit)
	{
		_delegate.acceptMinQuoteCreditUpdate(sequenceNumber,tradingSessionName,minimumQuoteCredit);
	}
	public void acceptContinuousQuotePeriodUpdate(int sequenceNumber, String tradingSessionName, int continuousQuotePeriod)
	{
		_delegate.acceptContinuousQuotePeriodUpdate(sequenceNumber,tradingSessionName,continuousQuotePeriod);
	}
}
