/*
 * Boxes an OrderStatusEventConsumer reference in the mutable value field so it can travel as a
 * Streamable, for example inside an Any; reading and writing go through the Helper.
 */
package com.norrerex.idl.events;

/**
 * Generated from IDL interface "OrderStatusEventConsumer"
 * <p>
 * The <code>OrderStatusEventConsumer</code> interface is simply
 * a collection of other interfaces.
 */
public final class OrderStatusEventConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.events.OrderStatusEventConsumer value;
	public OrderStatusEventConsumerHolder()
	{
	}
	public OrderStatusEventConsumerHolder(com.norrerex.idl.events.OrderStatusEventConsumer initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Overwrites value with the reference read from the stream.
		value = OrderStatusEventConsumerHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		OrderStatusEventConsumerHelper.write(ostream, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return OrderStatusEventConsumerHelper.type();
	}
}
