/*
 * Wraps an OrderQueryResultStruct for out and inout parameters, forwarding _read, _write and _type
 * to OrderQueryResultStructHelper.
 */
package com.norrerex.idl.order;

public final class OrderQueryResultStructHolder implements org.omg.CORBA.portable.Streamable{
	public OrderQueryResultStruct value;
	public OrderQueryResultStructHolder() {

		// Unlike the sequence holders, this one starts null, so calling _write before value is set
		// throws NullPointerException inside the helper.
		this.value = null;;
	}
	public OrderQueryResultStructHolder (OrderQueryResultStruct initialValue) {
		this.value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = OrderQueryResultStructHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		OrderQueryResultStructHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return OrderQueryResultStructHelper.type();
	}
}
