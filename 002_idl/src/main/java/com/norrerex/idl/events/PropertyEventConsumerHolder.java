/*
 * Carries a PropertyEventConsumer reference through out and inout parameters and Any values; the
 * Helper's insert wraps values in it, and its stream methods call PropertyEventConsumerHelper.
 */
package com.norrerex.idl.events;

public final class PropertyEventConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set.
	 */
	public com.norrerex.idl.events.PropertyEventConsumer value;

	public PropertyEventConsumerHolder()
	{
	}

	public PropertyEventConsumerHolder(PropertyEventConsumer initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = com.norrerex.idl.events.PropertyEventConsumerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.norrerex.idl.events.PropertyEventConsumerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.events.PropertyEventConsumerHelper.type();
	}
}
