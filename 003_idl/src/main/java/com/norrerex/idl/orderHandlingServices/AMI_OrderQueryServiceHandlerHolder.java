/*
 * Wraps an AMI_OrderQueryServiceHandler reference in a mutable public value field so it can be put
 * into an Any or used as an out parameter, with reading, writing and typecode lookup all handed to
 * the helper.
 */
package com.norrerex.idl.orderHandlingServices;

/**
 * Generated from IDL interface "AMI_OrderQueryServiceHandler"
 */

public final class AMI_OrderQueryServiceHandlerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AMI_OrderQueryServiceHandler value;
	public AMI_OrderQueryServiceHandlerHolder()
	{
	}
	public AMI_OrderQueryServiceHandlerHolder(AMI_OrderQueryServiceHandler initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = AMI_OrderQueryServiceHandlerHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		AMI_OrderQueryServiceHandlerHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AMI_OrderQueryServiceHandlerHelper.type();
	}
}
