/*
 * Wraps an InternalCurrentMarketStruct array so it can be passed as an out or inout argument,
 * delegating stream reads, writes and TypeCode lookup to
 * InternalCurrentMarketStructSequenceHelper.
 */
package com.norrerex.idl.marketData;

public final class InternalCurrentMarketStructSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InternalCurrentMarketStruct[]value;
	public InternalCurrentMarketStructSequenceHolder ()
	{
		// Starts with an empty array, so writing a fresh holder emits a count of zero.
		value = new InternalCurrentMarketStruct[0];
	}
	public InternalCurrentMarketStructSequenceHolder (InternalCurrentMarketStruct[] initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = InternalCurrentMarketStructSequenceHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		InternalCurrentMarketStructSequenceHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return InternalCurrentMarketStructSequenceHelper.type();
	}
}
