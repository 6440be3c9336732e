/*
 * Carries an OrderUpdateConsumer reference for out and inout parameters or Any insertion. Its
 * value field is replaced on _read and written on _write, and both go through the Helper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderUpdateConsumerHolder implements Streamable
{
	public OrderUpdateConsumer value;

	public OrderUpdateConsumerHolder() {}

	public OrderUpdateConsumerHolder(OrderUpdateConsumer initial) {
		value = initial;
	}

     public void _read(InputStream i)
     {
	value = OrderUpdateConsumerHelper.read(i);
     }

     public void _write(OutputStream o)
     {
	OrderUpdateConsumerHelper.write(o,value);
     }
     public TypeCode _type() { return OrderUpdateConsumerHelper.type(); }
}
