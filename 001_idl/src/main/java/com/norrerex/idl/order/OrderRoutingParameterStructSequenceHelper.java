/*
 * Marshals arrays of OrderRoutingParameterStruct as a CDR sequence: a ulong element count, then
 * each struct in array order through OrderRoutingParameterStructHelper. read rebuilds the array
 * from that count, and insert and extract move it through a CORBA Any. The instance methods expose
 * the same calls for the portable Helper interface. type() caches, under the class lock, an alias
 * named OrderRoutingParameterStructSequence over an unbounded sequence (bound 0) of the element
 * type code.
 */
package com.norrerex.idl.order;

public class OrderRoutingParameterStructSequenceHelper implements org.omg.CORBA.portable.Helper {
	public static void insert(org.omg.CORBA.Any any, OrderRoutingParameterStruct[] that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,that);
		// The value is marshalled and then read back into the Any, so the Any holds its own
		// encoded copy and later changes to the array do not reach it.
		any.read_value(out.create_input_stream(), type());
	}
	public static OrderRoutingParameterStruct[] extract( org.omg.CORBA.Any any ) {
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
		if(obj instanceof OrderRoutingParameterStruct[]) {
			write(out, (OrderRoutingParameterStruct[])obj);
		}
	}

	synchronized public static org.omg.CORBA.TypeCode type() {
		if(_type == null) {
			_type =  _orb().create_alias_tc(id(), "OrderRoutingParameterStructSequence",
				_orb().create_sequence_tc(0,com.norrerex.idl.order.OrderRoutingParameterStructHelper.type()));
		}
		return _type;
	}
	public static String id() {
		return "IDL:order/OrderRoutingParameterStructSequence:1.0";
	}
	public static OrderRoutingParameterStruct[] read (org.omg.CORBA.portable.InputStream _stream) {
		// For example, a count of 2 yields a new two-element array filled by two element reads,
		// while a count of 0 reads nothing further.
		int _len0 = _stream.read_ulong();
		OrderRoutingParameterStruct[] _value;
		if(_len0 == 0) {
			_value = _ZERO_LENGTH_OrderRoutingParameterStruct_ARRAY;
		} else {
			_value = new OrderRoutingParameterStruct[_len0];
			for (int _i0=0;_i0<_value.length;_i0++) {
				_value[_i0] = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(_stream);
			}
		}
		return _value;
	}
	private static final OrderRoutingParameterStruct[] _ZERO_LENGTH_OrderRoutingParameterStruct_ARRAY = new OrderRoutingParameterStruct[0];
	public static void write (org.omg.CORBA.portable.OutputStream _stream, OrderRoutingParameterStruct[] _value) {
		_stream.write_ulong(_value.length);
		for (int _i0=0;_i0<_value.length;_i0++) {
			com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_stream,_value[_i0]);
		}
	}

}
