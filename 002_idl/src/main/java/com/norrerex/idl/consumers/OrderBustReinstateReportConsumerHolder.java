/*
 * Holds one OrderBustReinstateReportConsumer reference so it can travel through streams and Any
 * values. _read overwrites value from the stream, _write sends the current value, and _type
 * returns the helper's cached TypeCode. Each delegates to OrderBustReinstateReportConsumerHelper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;

public final class OrderBustReinstateReportConsumerHolder implements org.omg.CORBA.portable.Streamable
{
	//instance of OrderBustReinstateReportConsumer
	public OrderBustReinstateReportConsumer value;
	public OrderBustReinstateReportConsumerHolder(){}
	public OrderBustReinstateReportConsumerHolder(final OrderBustReinstateReportConsumer initial) 
	{
		value = initial;
	}
	public void _read(final org.omg.CORBA.portable.InputStream i) 
	{
		value = OrderBustReinstateReportConsumerHelper.read(i);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream o) 
	{
		OrderBustReinstateReportConsumerHelper.write(o,value);
	}
	public TypeCode _type() 
	{
		return OrderBustReinstateReportConsumerHelper.type();
	}
}
