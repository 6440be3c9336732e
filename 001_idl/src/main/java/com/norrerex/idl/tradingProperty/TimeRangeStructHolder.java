/*
 * Carries one TimeRangeStruct for out and inout parameters, delegating streaming and typing to
 * TimeRangeStructHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class TimeRangeStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is assigned or read from a stream.
	 */
	public TimeRangeStruct value;

	public TimeRangeStructHolder ()
	{
	}
	public TimeRangeStructHolder(TimeRangeStruct initial)
	{
		this.value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = TimeRangeStructHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		TimeRangeStructHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TimeRangeStructHelper.type();
	}
}
