/*
 * Mutable container for one ProductStatusConsumer reference, which
 * ProductStatusConsumerHelper.insert places in an Any; _read overwrites value through the Helper,
 * and _write writes it out.
 */
package com.norrerex.idl.consumers;

public final class ProductStatusConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ProductStatusConsumer value;
	public ProductStatusConsumerHolder()
	{
	}
	public ProductStatusConsumerHolder(ProductStatusConsumer initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = ProductStatusConsumerHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ProductStatusConsumerHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ProductStatusConsumerHelper.type();
	}
}
