/*
 * Carries one TimeRangeClassStruct for out and inout parameters, handing streaming and typing to
 * TimeRangeClassStructHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class TimeRangeClassStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is assigned or read, so it must be filled before _write.
	 */
	public TimeRangeClassStruct value;

	public TimeRangeClassStructHolder ()
	{
	}
	public TimeRangeClassStructHolder(TimeRangeClassStruct initial)
	{
		this.value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = TimeRangeClassStructHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		TimeRangeClassStructHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TimeRangeClassStructHelper.type();
	}
}
