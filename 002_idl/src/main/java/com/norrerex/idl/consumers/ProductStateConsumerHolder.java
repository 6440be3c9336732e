/*
 * Mutable container for one ProductStateConsumer reference, which
 * ProductStateConsumerHelper.insert places in an Any; _read and _write go through that Helper, and
 * _read overwrites value.
 */
package com.norrerex.idl.consumers;

public final class ProductStateConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ProductStateConsumer value;
	public ProductStateConsumerHolder()
	{
	}
	public ProductStateConsumerHolder(ProductStateConsumer initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = ProductStateConsumerHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ProductStateConsumerHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ProductStateConsumerHelper.type();
	}
}
