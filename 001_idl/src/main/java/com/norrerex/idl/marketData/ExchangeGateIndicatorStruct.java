/*
 * Plain data carrier for an exchange string and a short state code, which
 * ExchangeGateIndicatorStructHelper marshals in field order.
 */
package com.norrerex.idl.marketData;

import org.omg.CORBA.portable.IDLEntity;

public final class ExchangeGateIndicatorStruct
				implements IDLEntity
{
	public String exchange = null;
	public short state = 0;

	public ExchangeGateIndicatorStruct()
	{
	} // ctor

	public ExchangeGateIndicatorStruct(String _exchange, short _state)
	{
		exchange = _exchange;
		state = _state;
	} // ctor

} // class ExchangeGateIndicatorStruct
