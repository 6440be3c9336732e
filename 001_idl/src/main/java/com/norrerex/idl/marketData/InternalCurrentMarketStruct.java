/*
 * Plain data carrier for two CurrentMarketStruct values, bestMarket and bestPublicMarketAtTop,
 * which InternalCurrentMarketStructHelper marshals in that order.
 */
package com.norrerex.idl.marketData;

import com.norrerex.idl.cmiMarketData.CurrentMarketStruct;

import org.omg.CORBA.portable.IDLEntity;

public final class InternalCurrentMarketStruct
				implements IDLEntity
{
	public CurrentMarketStruct bestMarket = null;
	public CurrentMarketStruct bestPublicMarketAtTop = null;

	public InternalCurrentMarketStruct()
	{
	} // ctor

	/**
	 * Stores both references as given, without copying.
	 */
	public InternalCurrentMarketStruct(CurrentMarketStruct _bestMarket, CurrentMarketStruct _bestPublicMarketAtTop)
	{
		bestMarket = _bestMarket;
		bestPublicMarketAtTop = _bestPublicMarketAtTop;
	} // ctor

} // class InternalCurrentMarketStruct
