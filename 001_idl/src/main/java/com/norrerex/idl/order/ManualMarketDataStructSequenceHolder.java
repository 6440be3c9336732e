/*
 * Wraps a ManualMarketDataStruct array as a Streamable for out and inout parameters, reading and
 * writing it through ManualMarketDataStructSequenceHelper.
 */
package com.norrerex.idl.order;

/**
 *	Generated from IDL definition of alias "ManualMarketDataStructSequence"
 */

public final class ManualMarketDataStructSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 *	internal ManualMarketDataStructSequence value
	 */
	public com.norrerex.idl.order.ManualMarketDataStruct[] value;

	/**
	 * Starting with an empty array rather than null lets _write run before any value is assigned;
	 * it then emits only a zero count.
	 */
	public ManualMarketDataStructSequenceHolder ()
	{
		 // init member value
		value = new com.norrerex.idl.order.ManualMarketDataStruct[0];
	}
	public ManualMarketDataStructSequenceHolder (final com.norrerex.idl.order.ManualMarketDataStruct[] __arg)
	{
		value = __arg;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.norrerex.idl.order.ManualMarketDataStructSequenceHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.norrerex.idl.order.ManualMarketDataStructSequenceHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.norrerex.idl.order.ManualMarketDataStructSequenceHelper.type();
	}
}
