/*
 * Pairs an existing TradingSessionElementInfoStruct with one extra DateTimeStruct,
 * productEarlyCloseTime, and leaves the layout of the original struct unchanged.
 */
package com.norrerex.idl.session;

public final class TradingSessionElementInfoStructV2
	implements org.omg.CORBA.portable.IDLEntity
{
	public com.norrerex.idl.session.TradingSessionElementInfoStruct tradingSessionElementInfoStruct;
	public com.norrerex.idl.cmiUtil.DateTimeStruct productEarlyCloseTime;

	public TradingSessionElementInfoStructV2()
	{
	}

	public TradingSessionElementInfoStructV2(
			final com.norrerex.idl.session.TradingSessionElementInfoStruct tradingSessionElementInfoStruct, 
			final com.norrerex.idl.cmiUtil.DateTimeStruct productEarlyCloseTime)
	{
		// Stores both references as given, without copying, so later changes to either argument
		// show through this object.
		this.tradingSessionElementInfoStruct = tradingSessionElementInfoStruct;
		this.productEarlyCloseTime = productEarlyCloseTime;
	}
}
