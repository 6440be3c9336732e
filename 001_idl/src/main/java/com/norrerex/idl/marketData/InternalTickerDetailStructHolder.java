/*
 * Holds one InternalTickerDetailStruct for out and inout parameters and forwards stream and
 * TypeCode work to InternalTickerDetailStructHelper.
 */
package com.norrerex.idl.marketData;

public final class InternalTickerDetailStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InternalTickerDetailStruct value;
	public InternalTickerDetailStructHolder ()
	{
		// A fresh holder holds null, so calling _write before a value is set throws
		// NullPointerException inside the helper's write.
		value = null;
	}
	public InternalTickerDetailStructHolder (InternalTickerDetailStruct initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = InternalTickerDetailStructHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		InternalTickerDetailStructHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return InternalTickerDetailStructHelper.type();
	}
}
