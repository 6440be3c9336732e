/*
 * Streamable container for one RFQEventConsumer reference. Its read, write and TypeCode methods
 * call RFQEventConsumerHelper, as the helper's insert relies on.
 */
package com.norrerex.idl.events;

public final class RFQEventConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public RFQEventConsumer value;

	public RFQEventConsumerHolder ()
	{
	}

	public RFQEventConsumerHolder(RFQEventConsumer initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = RFQEventConsumerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		RFQEventConsumerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RFQEventConsumerHelper.type();
	}
}
