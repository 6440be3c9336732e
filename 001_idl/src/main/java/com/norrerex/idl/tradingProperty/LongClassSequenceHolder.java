/*
 * Streamable holder for a LongClassStruct array used as an out or inout argument, delegating to
 * LongClassSequenceHelper.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LongClassSequenceHolder	implements Streamable
{

	public LongClassStruct value[];

	public LongClassSequenceHolder()
	{
		// Starts with an empty array, so _write on a fresh holder emits only a count of 0.
		value = new LongClassStruct[0];
	}

	public LongClassSequenceHolder(LongClassStruct initial[])
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = LongClassSequenceHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		LongClassSequenceHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return LongClassSequenceHelper.type();
	}

}
