/*
 * Carries an OrderRoutingParameterStruct array for out and inout parameters. _read, _write and
 * _type are delegated to OrderRoutingParameterStructSequenceHelper, so the holder uses that
 * helper's sequence encoding.
 */
package com.norrerex.idl.order;

public final class OrderRoutingParameterStructSequenceHolder implements org.omg.CORBA.portable.Streamable{
	public OrderRoutingParameterStruct[] value;
	public OrderRoutingParameterStructSequenceHolder() {

		// Starts as an empty array rather than null, so a fresh holder can be written and sends a
		// count of 0.
		this.value = new OrderRoutingParameterStruct[0];;
	}
	public OrderRoutingParameterStructSequenceHolder (OrderRoutingParameterStruct[] initialValue) {
		this.value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = OrderRoutingParameterStructSequenceHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		OrderRoutingParameterStructSequenceHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return OrderRoutingParameterStructSequenceHelper.type();
	}
}
