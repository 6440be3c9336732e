/*
 * Marshals arrays of OrderQueryResultStruct as an unbounded CDR sequence. write emits the array
 * length as a ulong, then each struct through OrderQueryResultStructHelper, and read reverses this
 * in the same order. insert and extract route these calls through a CORBA Any, and the instance
 * methods serve the portable Helper interface. type() caches an alias type code whose content is
 * built from the element helper's type code, so the first call also forces that type code to be
 * built.
 */
package com.norrerex.idl.order;

public class OrderQueryResultStructSequenceHelper implements org.omg.CORBA.portable.Helper {
	public static void insert(org.omg.CORBA.Any any, OrderQueryResultStruct[] that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,that);
		any.read_value(out.create_input_stream(), type());
	}
	public static OrderQueryResultStruct[] extract( org.omg.CORBA.Any any ) {
		if(any.type().equivalent(type()) == false) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public String get_id(){ return id(); }
	public org.omg.CORBA.TypeCode get_type() { return type();}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
		return read(in);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
		if(obj instanceof OrderQueryResultStruct[]) {
			write(out, (OrderQueryResultStruct[])obj);
		}
	}

	synchronized public static org.omg.CORBA.TypeCode type() {
		if(_type == null) {
			_type =  _orb().create_alias_tc(id(), "OrderQueryResultStructSequence",
				_orb().create_sequence_tc(0,com.norrerex.idl.order.OrderQueryResultStructHelper.type()));
		}
		return _type;
	}
	public static String id() {
		return "IDL:order/OrderQueryResultStructSequence:1.0";
	}
	public static OrderQueryResultStruct[] read (org.omg.CORBA.portable.InputStream _stream) {
		int _len0 = _stream.read_ulong();
		OrderQueryResultStruct[] _value;
		if(_len0 == 0) {
			// Every empty read returns this one shared zero-length array, which avoids an
			// allocation per call. Because it is empty, no caller can alter it.
			_value = _ZERO_LENGTH_OrderQueryResultStruct_ARRAY;
		} else {
			_value = new OrderQueryResultStruct[_len0];
			for (int _i0=0;_i0<_value.length;_i0++) {
				_value[_i0] = com.norrerex.idl.order.OrderQueryResultStructHelper.read(_stream);
			}
		}
		return _value;
	}
	private static final OrderQueryResultStruct[] _ZERO_LENGTH_OrderQueryResultStruct_ARRAY = new OrderQueryResultStruct[0];
	public static void write (org.omg.CORBA.portable.OutputStream _stream, OrderQueryResultStruct[] _value) {
		// A null array throws NullPointerException here, before anything is written.
		_stream.write_ulong(_value.length);
		for (int _i0=0;_i0<_value.length;_i0++) {
			com.norrerex.idl.order.OrderQueryResultStructHelper.write(_stream,_value[_i0]);
		}
	}

}
