/*
 * Wraps one ProductAdjustmentEventConsumer reference as a Streamable so it can travel as an out or
 * inout argument or inside an Any, with all encoding left to the helper.
 */
package com.norrerex.idl.events;

public final class ProductAdjustmentEventConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ProductAdjustmentEventConsumer value;

	public ProductAdjustmentEventConsumerHolder()
	{
	}

	public ProductAdjustmentEventConsumerHolder(ProductAdjustmentEventConsumer __arg)						{
		value = __arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = ProductAdjustmentEventConsumerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ProductAdjustmentEventConsumerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ProductAdjustmentEventConsumerHelper.type();
	}
}
