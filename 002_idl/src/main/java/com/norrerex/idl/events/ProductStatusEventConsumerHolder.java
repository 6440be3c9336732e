/*
 * Mutable container for one ProductStatusEventConsumer reference, used by the Helper's insert to
 * place a reference in an Any; _read and _write marshal the value field through the Helper, and
 * _type reports the Helper's TypeCode.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL interface "ProductStatusEventConsumer"
 */

public final class ProductStatusEventConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ProductStatusEventConsumer value;

	public ProductStatusEventConsumerHolder() {
		super();
	}

	public ProductStatusEventConsumerHolder(ProductStatusEventConsumer initial) {
		super();
		value = initial;
	}

	/**
	 * Replaces value with the reference read from the stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = ProductStatusEventConsumerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ProductStatusEventConsumerHelper.write(o, value);
	}

	public TypeCode _type() {
		return ProductStatusEventConsumerHelper.type();
	}
}
