/*
 * Holds an OrderManualHandlingStructV2 array as an out or inout parameter value. _read, _write and
 * _type are delegated to OrderManualHandlingStructV2SequenceHelper, so the holder and the helper
 * share one wire format.
 */
package com.norrerex.idl.order;

public final class OrderManualHandlingStructV2SequenceHolder implements org.omg.CORBA.portable.Streamable{
	public OrderManualHandlingStructV2[] value;
	public OrderManualHandlingStructV2SequenceHolder() {

		// Starts empty rather than null, so calling _write on a fresh holder sends a count of 0.
		this.value = new OrderManualHandlingStructV2[0];;
	}
	public OrderManualHandlingStructV2SequenceHolder (OrderManualHandlingStructV2[] initialValue) {
		this.value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = OrderManualHandlingStructV2SequenceHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		OrderManualHandlingStructV2SequenceHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return OrderManualHandlingStructV2SequenceHelper.type();
	}
}
