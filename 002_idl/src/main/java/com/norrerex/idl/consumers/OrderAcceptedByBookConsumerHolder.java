/*
 * Holds one OrderAcceptedByBookConsumer reference in a public mutable field so it can be streamed.
 * _read replaces value, _write sends whatever value holds at that moment, and _type reports the
 * helper's cached TypeCode. All three go through OrderAcceptedByBookConsumerHelper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;

public final class OrderAcceptedByBookConsumerHolder implements org.omg.CORBA.portable.Streamable
{
	public OrderAcceptedByBookConsumer value;
	public OrderAcceptedByBookConsumerHolder(){}
	public OrderAcceptedByBookConsumerHolder(final OrderAcceptedByBookConsumer initial) 
	{
		value = initial;
	}
	public void _read(final org.omg.CORBA.portable.InputStream i) 
	{
		value = OrderAcceptedByBookConsumerHelper.read(i);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream o) 
	{
		OrderAcceptedByBookConsumerHelper.write(o,value);
	}
	public TypeCode _type() 
	{
		return OrderAcceptedByBookConsumerHelper.type();
	}
}
