/*
 * Mutable box for one order status consumer reference, used for out and inout parameters and for
 * Any insertion; streaming and the TypeCode are delegated to the helper.
 */
package com.norrerex.idl.ohsConsumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InternalOrderStatusConsumerHolder implements Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public InternalOrderStatusConsumer value;

	public InternalOrderStatusConsumerHolder()
	{
	}
	public InternalOrderStatusConsumerHolder(InternalOrderStatusConsumer initial)
	{
		value = initial;
	}
	public void _read(InputStream i)
	{
		value = InternalOrderStatusConsumerHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		InternalOrderStatusConsumerHelper.write(o, value);
	}
	public TypeCode _type()
	{
		return InternalOrderStatusConsumerHelper.type();
	}
}
