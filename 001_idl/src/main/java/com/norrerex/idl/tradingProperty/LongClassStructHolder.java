/*
 * Streamable holder for a single LongClassStruct passed as an out or inout argument; marshalling
 * and the TypeCode come from LongClassStructHelper.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LongClassStructHolder	implements Streamable
{

	public LongClassStruct value;

	/**
	 * value stays null until it is assigned or filled by _read.
	 */
	public LongClassStructHolder()
	{
	}

	public LongClassStructHolder(LongClassStruct initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = LongClassStructHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		LongClassStructHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return LongClassStructHelper.type();
	}

}
