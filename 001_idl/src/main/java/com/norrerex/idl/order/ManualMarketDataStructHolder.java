/*
 * Carries a single ManualMarketDataStruct as a Streamable for out and inout parameters, with _read
 * and _write deferring to ManualMarketDataStructHelper.
 */
package com.norrerex.idl.order;

/**
 *	Generated from IDL definition of struct "ManualMarketDataStruct"
 */

public final class ManualMarketDataStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 *	internal ManualMarketDataStruct value
	 */
	public com.norrerex.idl.order.ManualMarketDataStruct value;

	/**
	 * Leaves value null, so calling _write before a value is set fails with NullPointerException
	 * at the helper's first field access.
	 */
	public ManualMarketDataStructHolder ()
	{
	}
	public ManualMarketDataStructHolder (final com.norrerex.idl.order.ManualMarketDataStruct __arg)
	{
		value = __arg;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.norrerex.idl.order.ManualMarketDataStructHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.norrerex.idl.order.ManualMarketDataStructHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.norrerex.idl.order.ManualMarketDataStructHelper.type();
	}
}
