/*
 * Boxes one OrderRoutingEventConsumer reference so it can be streamed, as the helper's insert does
 * for an Any. Reading, writing and the TypeCode all go through OrderRoutingEventConsumerHelper.
 */
package com.norrerex.idl.ohsEvents;

public final class OrderRoutingEventConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.ohsEvents.OrderRoutingEventConsumer value;
	public OrderRoutingEventConsumerHolder()
	{
	}
	public OrderRoutingEventConsumerHolder(com.norrerex.idl.ohsEvents.OrderRoutingEventConsumer initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = com.norrerex.idl.ohsEvents.OrderRoutingEventConsumerHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.norrerex.idl.ohsEvents.OrderRoutingEventConsumerHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.ohsEvents.OrderRoutingEventConsumerHelper.type();
	}
}
