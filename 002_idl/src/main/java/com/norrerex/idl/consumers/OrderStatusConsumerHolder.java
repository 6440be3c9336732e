/*
 * Carries one OrderStatusConsumer reference so that it can be passed as a CORBA out or inout
 * value. Its read, write and type calls all delegate to OrderStatusConsumerHelper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderStatusConsumerHolder implements Streamable {
	/**
	 * Null after the no-argument constructor, and overwritten by each _read.
	 */
	public OrderStatusConsumer value;

	public OrderStatusConsumerHolder() {
	}

	public OrderStatusConsumerHolder(OrderStatusConsumer initial) {
		value = initial;
	}

	public void _read(InputStream i) {
		value = OrderStatusConsumerHelper.read(i);
	}

	public void _write(OutputStream o) {
		OrderStatusConsumerHelper.write(o, value);
	}

	public TypeCode _type() {
		return OrderStatusConsumerHelper.type();
	}
}
