/*
 * Pairs a trade time with a ticker; InternalTickerStructHelper marshals tradeTime first, then
 * ticker.
 */
package com.norrerex.idl.marketData;

final public class InternalTickerStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	public com.norrerex.idl.cmiUtil.TimeStruct tradeTime;
	public com.norrerex.idl.cmiMarketData.TickerStruct ticker;
	/**
	 * Leaves both fields null until they are set or filled by the helper's read.
	 */
	public InternalTickerStruct ()
	{
	}
	public InternalTickerStruct (
			com.norrerex.idl.cmiUtil.TimeStruct initTradeTime,
			com.norrerex.idl.cmiMarketData.TickerStruct initTicker)
	{
		tradeTime = initTradeTime;
		ticker = initTicker;
	}
}
