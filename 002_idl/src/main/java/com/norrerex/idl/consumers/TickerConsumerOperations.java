package com.norrerex.idl.consumers;

/**
 *          This interface defines the ticker update methods that exist in every
 *          ticker consumer object.
 *
 *          @see TickerConsumer
 */
public interface TickerConsumerOperations
{
	/**
	 * groups is an int[] because it is read with LongSequenceHelper, and an IDL long maps to a
	 * Java int.
	 */
	public abstract void acceptTicker(int[] groups, com.norrerex.idl.marketData.InternalTickerStruct ticker);
	public abstract void acceptTickerForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiUtil.TimeStruct[] tradeTimes, com.norrerex.idl.cmiMarketData.TickerStruct[] tickers);
}
