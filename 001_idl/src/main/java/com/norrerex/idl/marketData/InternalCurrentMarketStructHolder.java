/*
 * Streamable holder that lets an InternalCurrentMarketStruct serve as an out or inout CORBA
 * parameter; it delegates marshalling and the TypeCode to InternalCurrentMarketStructHelper.
 */
package com.norrerex.idl.marketData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InternalCurrentMarketStructHolder
				implements Streamable
{
	/**
	 * Null after the no-argument constructor. Assign it before _write, because the helper's write
	 * reads its fields.
	 */
	public InternalCurrentMarketStruct value;

	public InternalCurrentMarketStructHolder()
	{
	}

	public InternalCurrentMarketStructHolder(InternalCurrentMarketStruct initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = InternalCurrentMarketStructHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		InternalCurrentMarketStructHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return InternalCurrentMarketStructHelper.type();
	}

} // class InternalCurrentMarketStructHolder
