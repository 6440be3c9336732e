/*
 * Carries an InternalTickerStruct array through out and inout parameters, forwarding stream and
 * TypeCode calls to InternalTickerStructSequenceHelper.
 */
package com.norrerex.idl.marketData;

public final class InternalTickerStructSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InternalTickerStruct[]value;
	public InternalTickerStructSequenceHolder ()
	{
		// A default holder holds an empty array, so _write emits just a zero count.
		value = new InternalTickerStruct[0];
	}
	public InternalTickerStructSequenceHolder (InternalTickerStruct[] initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = InternalTickerStructSequenceHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		InternalTickerStructSequenceHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return InternalTickerStructSequenceHelper.type();
	}
}
