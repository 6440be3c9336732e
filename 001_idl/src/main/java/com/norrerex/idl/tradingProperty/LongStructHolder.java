/*
 * Streamable holder for one LongStruct passed as an out or inout argument, backed by
 * LongStructHelper.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LongStructHolder	implements Streamable
{

	public LongStruct value;

	/**
	 * value is null until it is set or read.
	 */
	public LongStructHolder()
	{
	}

	public LongStructHolder(LongStruct initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = LongStructHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		LongStructHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return LongStructHelper.type();
	}

}
