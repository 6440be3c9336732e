/*
 * Mutable box for one LastSaleService reference, used when inserting into an Any and wherever a
 * value must be passed by reference; its stream reads, writes and TypeCode all go through
 * LastSaleServiceHelper.
 */
package com.norrerex.idl.floorApplication;

public final class LastSaleServiceHolder implements org.omg.CORBA.portable.Streamable
{
	public LastSaleService value;

	public LastSaleServiceHolder()
	{
	}

	public LastSaleServiceHolder(LastSaleService initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = LastSaleServiceHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		LastSaleServiceHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return LastSaleServiceHelper.type();
	}

}
