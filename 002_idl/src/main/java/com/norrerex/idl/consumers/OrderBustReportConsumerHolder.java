/*
 * Holds one OrderBustReportConsumer reference for streaming. _read replaces value, _write sends
 * the current value, and _type returns the helper's cached TypeCode. All three go through
 * OrderBustReportConsumerHelper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;

public final class OrderBustReportConsumerHolder implements org.omg.CORBA.portable.Streamable
{
	public OrderBustReportConsumer value;
	public OrderBustReportConsumerHolder(){}
	public OrderBustReportConsumerHolder(final OrderBustReportConsumer initial)
	{
		value = initial;
	}
	public void _read(final org.omg.CORBA.portable.InputStream i)
	{
		value = OrderBustReportConsumerHelper.read(i);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream o)
	{
		OrderBustReportConsumerHelper.write(o,value);
	}
	public TypeCode _type()
	{
		return OrderBustReportConsumerHelper.type();
	}
}
