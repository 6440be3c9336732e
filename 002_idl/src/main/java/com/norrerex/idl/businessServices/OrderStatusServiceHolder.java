/*
 * Streamable wrapper around one OrderStatusService reference, as used by
 * OrderStatusServiceHelper.insert; _read replaces value and _write sends it, both through the
 * helper.
 */
package com.norrerex.idl.businessServices;

public final class OrderStatusServiceHolder implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.businessServices.OrderStatusService value;

	public OrderStatusServiceHolder()
	{
	}

	public OrderStatusServiceHolder(com.norrerex.idl.businessServices.OrderStatusService initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = OrderStatusServiceHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		OrderStatusServiceHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return OrderStatusServiceHelper.type();
	}

}
