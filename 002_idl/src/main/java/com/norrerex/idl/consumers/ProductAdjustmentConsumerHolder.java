/*
 * Mutable container for one ProductAdjustmentConsumer reference, which
 * ProductAdjustmentConsumerHelper.insert wraps into an Any; _read replaces value with a reference
 * read through the Helper, and _write writes value through it.
 */
package com.norrerex.idl.consumers;

public final class ProductAdjustmentConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ProductAdjustmentConsumer value;
	public ProductAdjustmentConsumerHolder()
	{
	}
	public ProductAdjustmentConsumerHolder(ProductAdjustmentConsumer initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = ProductAdjustmentConsumerHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ProductAdjustmentConsumerHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ProductAdjustmentConsumerHelper.type();
	}
}
