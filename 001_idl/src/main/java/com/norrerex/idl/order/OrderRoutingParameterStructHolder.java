/*
 * Wraps an OrderRoutingParameterStruct for out and inout parameters, forwarding _read, _write and
 * _type to OrderRoutingParameterStructHelper.
 */
package com.norrerex.idl.order;

public final class OrderRoutingParameterStructHolder implements org.omg.CORBA.portable.Streamable{
	public OrderRoutingParameterStruct value;
	public OrderRoutingParameterStructHolder() {

		// Starts null, so value must be set before _write; otherwise the helper throws
		// NullPointerException.
		this.value = null;;
	}
	public OrderRoutingParameterStructHolder (OrderRoutingParameterStruct initialValue) {
		this.value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = OrderRoutingParameterStructHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		OrderRoutingParameterStructHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return OrderRoutingParameterStructHelper.type();
	}
}
