/*
 * Holds a SpreadClassStruct array so it can serve as an out or inout argument, streaming it
 * through SpreadClassSequenceHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class SpreadClassSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as an empty array rather than null, so _write works before any value is set.
	 */
	public SpreadClassStruct[] value = new com.norrerex.idl.tradingProperty.SpreadClassStruct[0];

	public SpreadClassSequenceHolder ()
	{
	}
	public SpreadClassSequenceHolder(SpreadClassStruct[] initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = SpreadClassSequenceHelper.read(i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		SpreadClassSequenceHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return SpreadClassSequenceHelper.type();
	}
}
