/*
 * Streamable wrapper for one ProductStateEventConsumer reference, used for out and inout arguments
 * and Any insertion; reading and writing go through the helper.
 */
package com.norrerex.idl.events;

public final class ProductStateEventConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ProductStateEventConsumer value;

	public ProductStateEventConsumerHolder()
	{
	}

	public ProductStateEventConsumerHolder(ProductStateEventConsumer __arg)						{
		value = __arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = ProductStateEventConsumerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ProductStateEventConsumerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ProductStateEventConsumerHelper.type();
	}
}
