/*
 * Carries an OrderQueryResultStruct array for out and inout parameters. _read replaces value with
 * a newly read array and _write sends the current one, both through
 * OrderQueryResultStructSequenceHelper.
 */
package com.norrerex.idl.order;

public final class OrderQueryResultStructSequenceHolder implements org.omg.CORBA.portable.Streamable{
	public OrderQueryResultStruct[] value;
	public OrderQueryResultStructSequenceHolder() {

		// Empty by default, so writing a fresh holder sends a count of 0.
		this.value = new OrderQueryResultStruct[0];;
	}
	public OrderQueryResultStructSequenceHolder (OrderQueryResultStruct[] initialValue) {
		this.value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = OrderQueryResultStructSequenceHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		OrderQueryResultStructSequenceHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return OrderQueryResultStructSequenceHelper.type();
	}
}
