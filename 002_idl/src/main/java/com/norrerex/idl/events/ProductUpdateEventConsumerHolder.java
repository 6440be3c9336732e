/*
 * Carries a ProductUpdateEventConsumer reference through CORBA out and inout parameters and Any
 * values, reading, writing and typing it through ProductUpdateEventConsumerHelper.
 */
package com.norrerex.idl.events;

public final class ProductUpdateEventConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor, _read or the caller sets it.
	 */
	public com.norrerex.idl.events.ProductUpdateEventConsumer value;

	public ProductUpdateEventConsumerHolder()
	{
	}

	public ProductUpdateEventConsumerHolder(ProductUpdateEventConsumer initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = com.norrerex.idl.events.ProductUpdateEventConsumerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.norrerex.idl.events.ProductUpdateEventConsumerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.events.ProductUpdateEventConsumerHelper.type();
	}
}
