/*
 * Holds a TimeRangeClassStruct array for out and inout parameters, with streaming and typing
 * delegated to TimeRangeClassSequenceHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class TimeRangeClassSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Defaults to an empty array, so writing a holder that was never filled sends a count of zero.
	 */
	public TimeRangeClassStruct[] value = new com.norrerex.idl.tradingProperty.TimeRangeClassStruct[0];

	public TimeRangeClassSequenceHolder ()
	{
	}
	public TimeRangeClassSequenceHolder(TimeRangeClassStruct[] initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = TimeRangeClassSequenceHelper.read(i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		TimeRangeClassSequenceHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return TimeRangeClassSequenceHelper.type();
	}
}
