/*
 * Carries a TradingSessionEventStateService reference for out and inout parameters and for Any
 * insertion, reading and writing it through the helper.
 */
package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "TradingSessionEventStateService"
 *
 */

public final class TradingSessionEventStateServiceHolder implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.businessServices.TradingSessionEventStateService value;
	/**
	 * Leaves value null until _read fills it.
	 */
	public TradingSessionEventStateServiceHolder()
	{
	}
	public TradingSessionEventStateServiceHolder(com.norrerex.idl.businessServices.TradingSessionEventStateService initial)
	{
		value = initial;
	}
	public void _read( org.omg.CORBA.portable.InputStream i)
	{
		value = TradingSessionEventStateServiceHelper.read(i);
	}
	public void _write( org.omg.CORBA.portable.OutputStream o)
	{
		TradingSessionEventStateServiceHelper.write(o,value);
	}
	/**
	 * Reports the helper's cached interface TypeCode.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return TradingSessionEventStateServiceHelper.type();
	}
}
