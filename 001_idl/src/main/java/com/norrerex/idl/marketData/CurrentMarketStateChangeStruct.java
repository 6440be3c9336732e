/*
 * Plain data carrier for one market state change: two CurrentMarketStruct snapshots, old and new
 * state codes, and a sequence number. CurrentMarketStateChangeStructHelper marshals the fields in
 * declaration order.
 */
package com.norrerex.idl.marketData;

import com.norrerex.idl.cmiMarketData.CurrentMarketStruct;

import org.omg.CORBA.portable.IDLEntity;

public final class CurrentMarketStateChangeStruct
				implements IDLEntity
{
	public CurrentMarketStruct bestMarket = null;
	public CurrentMarketStruct bestPublicMarket = null;
	public short oldState = 0;
	public short newState = 0;
	/**
	 * Carried on the wire as a 32-bit CORBA long.
	 */
	public int productStateTransactionSequenceNumber = 0;

	public CurrentMarketStateChangeStruct()
	{
	} // ctor

	/**
	 * Stores the given references as they are, without copying the nested structs.
	 */
	public CurrentMarketStateChangeStruct(CurrentMarketStruct _bestMarket, CurrentMarketStruct _bestPublicMarket, short _oldState, short _newState, int _productStateTransactionSequenceNumber)
	{
		bestMarket = _bestMarket;
		bestPublicMarket = _bestPublicMarket;
		oldState = _oldState;
		newState = _newState;
		productStateTransactionSequenceNumber = _productStateTransactionSequenceNumber;
	} // ctor

} // class CurrentMarketStateChangeStruct
