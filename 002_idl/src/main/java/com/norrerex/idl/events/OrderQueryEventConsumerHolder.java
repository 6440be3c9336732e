/*
 * Carries one OrderQueryEventConsumer reference as a Streamable, as the helper's insert does for
 * Any values; reading and writing go through the helper.
 */
package com.norrerex.idl.events;

public final class OrderQueryEventConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public OrderQueryEventConsumer value;

	public OrderQueryEventConsumerHolder()
	{
	}

	public OrderQueryEventConsumerHolder(OrderQueryEventConsumer initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = OrderQueryEventConsumerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		OrderQueryEventConsumerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return OrderQueryEventConsumerHelper.type();
	}
}
