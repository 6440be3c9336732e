/*
 * Wraps a single InternalTickerStruct for out and inout parameters, delegating _read, _write and
 * _type to InternalTickerStructHelper.
 */
package com.norrerex.idl.marketData;

public final class InternalTickerStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InternalTickerStruct value;
	public InternalTickerStructHolder ()
	{
		value = null;
	}
	public InternalTickerStructHolder (InternalTickerStruct initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// _read always stores a newly allocated struct rather than filling in the existing one.
		value = InternalTickerStructHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		InternalTickerStructHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return InternalTickerStructHelper.type();
	}
}
