/*
 * Mutable container that carries an OrderManagementService reference as an out or inout value or
 * inside an Any. Reading and writing go through OrderManagementServiceHelper, and _type returns
 * the helper's cached TypeCode.
 */
package com.norrerex.idl.omt;

public final class OrderManagementServiceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public OrderManagementService value;
	public OrderManagementServiceHolder()
	{
	}
	public OrderManagementServiceHolder(OrderManagementService _value)
	{
		value = _value;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = OrderManagementServiceHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		OrderManagementServiceHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return OrderManagementServiceHelper.type();
	}
}
