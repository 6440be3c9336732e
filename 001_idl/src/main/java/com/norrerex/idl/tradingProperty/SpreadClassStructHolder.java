/*
 * Carries one SpreadClassStruct for out and inout parameters, reading, writing and typing it
 * through SpreadClassStructHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class SpreadClassStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is assigned or read from a stream.
	 */
	public SpreadClassStruct value;

	public SpreadClassStructHolder ()
	{
	}
	public SpreadClassStructHolder(SpreadClassStruct initial)
	{
		this.value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = SpreadClassStructHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		SpreadClassStructHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return SpreadClassStructHelper.type();
	}
}
