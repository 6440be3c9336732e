/*
 * Streamable holder for a LongStruct array as an out or inout argument, delegating to this
 * package's LongSequenceHelper.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LongSequenceHolder	implements Streamable
{

	public LongStruct value[];

	public LongSequenceHolder()
	{
		// Holds an empty array by default, so writing a fresh holder emits only a zero count.
		value = new LongStruct[0];
	}

	public LongSequenceHolder(LongStruct initial[])
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = LongSequenceHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		LongSequenceHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return LongSequenceHelper.type();
	}

}
