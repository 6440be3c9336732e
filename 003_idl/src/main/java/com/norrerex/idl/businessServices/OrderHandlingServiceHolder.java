/*
 * Wraps one OrderHandlingService reference so it can be streamed, handing reading, writing and the
 * TypeCode to OrderHandlingServiceHelper; the helper's insert uses it to put a reference into an
 * Any.
 */
package com.norrerex.idl.businessServices;

public final class OrderHandlingServiceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public and mutable; _read overwrites it.
	 */
	public com.norrerex.idl.businessServices.OrderHandlingService value;
	public OrderHandlingServiceHolder()
	{
	}
	public OrderHandlingServiceHolder(com.norrerex.idl.businessServices.OrderHandlingService value)
	{
		this.value = value;
	}
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = com.norrerex.idl.businessServices.OrderHandlingServiceHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		com.norrerex.idl.businessServices.OrderHandlingServiceHelper.write(ostream,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.businessServices.OrderHandlingServiceHelper.type();
	}
}
