/*
 * Carries an InternalTickerDetailStruct array for out and inout parameters, reading, writing and
 * typing it through InternalTickerDetailStructSequenceHelper.
 */
package com.norrerex.idl.marketData;

public final class InternalTickerDetailStructSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InternalTickerDetailStruct[]value;
	public InternalTickerDetailStructSequenceHolder ()
	{
		value = new InternalTickerDetailStruct[0];
	}
	public InternalTickerDetailStructSequenceHolder (InternalTickerDetailStruct[] initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value wholesale. An empty sequence yields the helper's shared zero-length
		// array, not a new one.
		value = InternalTickerDetailStructSequenceHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		InternalTickerDetailStructSequenceHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return InternalTickerDetailStructSequenceHelper.type();
	}
}
