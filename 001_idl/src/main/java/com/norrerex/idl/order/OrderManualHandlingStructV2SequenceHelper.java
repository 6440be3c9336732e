/*
 * Marshals arrays of OrderManualHandlingStructV2 as a CDR sequence. The wire form is a ulong count
 * followed by each element in array order, written or read through
 * OrderManualHandlingStructV2Helper. The static read and write carry the encoding. insert and
 * extract wrap them around a CORBA Any, and the instance methods expose the same operations
 * through the portable Helper interface. type() builds an alias type code over an unbounded
 * sequence of the element type once, under the class lock, and caches it in _type.
 */
package com.norrerex.idl.order;

public class OrderManualHandlingStructV2SequenceHelper implements org.omg.CORBA.portable.Helper {
	public static void insert(org.omg.CORBA.Any any, OrderManualHandlingStructV2[] that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,that);
		any.read_value(out.create_input_stream(), type());
	}
	public static OrderManualHandlingStructV2[] extract( org.omg.CORBA.Any any ) {
		// The check uses equivalent, so an Any whose type code differs only by alias or member
		// names still passes. Any other mismatch throws BAD_TYPECODE before a byte is read.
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
		if(obj instanceof OrderManualHandlingStructV2[]) {
			write(out, (OrderManualHandlingStructV2[])obj);
		}
	}

	synchronized public static org.omg.CORBA.TypeCode type() {
		if(_type == null) {
			_type =  _orb().create_alias_tc(id(), "OrderManualHandlingStructV2Sequence",
				_orb().create_sequence_tc(0,com.norrerex.idl.order.OrderManualHandlingStructV2Helper.type()));
		}
		return _type;
	}
	public static String id() {
		return "IDL:order/OrderManualHandlingStructV2Sequence:1.0";
	}
	public static OrderManualHandlingStructV2[] read (org.omg.CORBA.portable.InputStream _stream) {
		// A count above Integer.MAX_VALUE arrives here as a negative int, and the array allocation
		// below then throws NegativeArraySizeException.
		int _len0 = _stream.read_ulong();
		OrderManualHandlingStructV2[] _value;
		if(_len0 == 0) {
			_value = _ZERO_LENGTH_OrderManualHandlingStructV2_ARRAY;
		} else {
			_value = new OrderManualHandlingStructV2[_len0];
			for (int _i0=0;_i0<_value.length;_i0++) {
				_value[_i0] = com.norrerex.idl.order.OrderManualHandlingStructV2Helper.read(_stream);
			}
		}
		return _value;
	}
	private static final OrderManualHandlingStructV2[] _ZERO_LENGTH_OrderManualHandlingStructV2_ARRAY = new OrderManualHandlingStructV2[0];
	public static void write (org.omg.CORBA.portable.OutputStream _stream, OrderManualHandlingStructV2[] _value) {
		_stream.write_ulong(_value.length);
		for (int _i0=0;_i0<_value.length;_i0++) {
			com.norrerex.idl.order.OrderManualHandlingStructV2Helper.write(_stream,_value[_i0]);
		}
	}

}
