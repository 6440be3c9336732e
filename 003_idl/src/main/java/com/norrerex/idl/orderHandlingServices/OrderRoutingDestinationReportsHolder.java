/*
 * Mutable box that holds one OrderRoutingDestinationReports reference so it can travel as a
 * Streamable, for example inside an Any. Reading, writing and the TypeCode all go through
 * OrderRoutingDestinationReportsHelper.
 */
package com.norrerex.idl.orderHandlingServices;

public final class OrderRoutingDestinationReportsHolder	implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationReports value;

	public OrderRoutingDestinationReportsHolder ()
	{
	}
	public OrderRoutingDestinationReportsHolder (final com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationReports initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = OrderRoutingDestinationReportsHelper.read (i);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		OrderRoutingDestinationReportsHelper.write (o,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return OrderRoutingDestinationReportsHelper.type ();
	}
}
