/*
 * Holds one OrderQueryExceptionEventConsumer reference so it can travel as a Streamable, such as
 * inside an Any filled by the helper's insert; its _read, _write and _type all delegate to the
 * helper.
 */
package com.norrerex.idl.events;

public final class OrderQueryExceptionEventConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public OrderQueryExceptionEventConsumer value;

	public OrderQueryExceptionEventConsumerHolder()
	{
	}

	public OrderQueryExceptionEventConsumerHolder(OrderQueryExceptionEventConsumer initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = OrderQueryExceptionEventConsumerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		OrderQueryExceptionEventConsumerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return OrderQueryExceptionEventConsumerHelper.type();
	}
}
