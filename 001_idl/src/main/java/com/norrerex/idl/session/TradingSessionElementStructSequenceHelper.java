/*
 * Converts arrays of TradingSessionElementStruct to and from the CORBA wire form of an unbounded
 * sequence, and supplies the matching alias TypeCode. write puts a count first and then each
 * element through TradingSessionElementStructHelper, and read takes them back in the same order.
 * insert and extract route that same pair through an Any. The TypeCode is built on first request
 * and kept in a static field that all callers share.
 */
package com.norrerex.idl.session;

public class TradingSessionElementStructSequenceHelper implements org.omg.CORBA.portable.Helper {
	private static org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.session.TradingSessionElementStruct[] t) {
		org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
		write(os, t);
		a.read_value(os.create_input_stream(), type());
	}
	public static com.norrerex.idl.session.TradingSessionElementStruct[] extract(org.omg.CORBA.Any a) {
		// equivalent ignores alias wrappers and names, so an Any typed as a bare sequence of the
		// element type is accepted as well as one carrying this alias.
		if (!a.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		return read(a.create_input_stream());
	}
	public String get_id() {
		return TradingSessionElementStructSequenceHelper.id();
	}
	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream i) {
		return read(i);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream o,java.lang.Object _val) {
		// The double negation is a plain instanceof test: any other object, including null, is
		// silently not written.
		if (!(!(_val instanceof com.norrerex.idl.session.TradingSessionElementStruct[]))) 
			write(o, (com.norrerex.idl.session.TradingSessionElementStruct[])_val);
	}

	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Bound 0 makes the sequence unbounded; the alias wraps it with this helper's
			// repository id and name.
			_type = _orb().create_alias_tc(
					com.norrerex.idl.session.TradingSessionElementStructSequenceHelper.id(),
					"TradingSessionElementStructSequence",
					_orb().create_sequence_tc(0, com.norrerex.idl.session.TradingSessionElementStructHelper.type())
			);
		}
		return _type;
	}
	public static String id() {
		return "IDL:session/TradingSessionElementStructSequence:1.0";
	}

	public static com.norrerex.idl.session.TradingSessionElementStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
		com.norrerex.idl.session.TradingSessionElementStruct[] _value;
		int _len0 = _stream.read_ulong();
		// Every empty sequence decodes to the one shared zero-length array, so nothing is
		// allocated and two empty results are the same object.
		if (_len0 == 0) {
			_value = _ZERO_LENGTH_TradingSessionElementStruct_ARRAY;
		} else { 
			_value = new com.norrerex.idl.session.TradingSessionElementStruct[_len0];
			for (int _i0=0; _i0 < _value.length; _i0++) 
				_value[_i0] = com.norrerex.idl.session.TradingSessionElementStructHelper.read(_stream);
		}
		return _value;
	}

	private static final com.norrerex.idl.session.TradingSessionElementStruct[] _ZERO_LENGTH_TradingSessionElementStruct_ARRAY = new com.norrerex.idl.session.TradingSessionElementStruct[0];

	public static void write(org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.session.TradingSessionElementStruct[] _value) {
		// A null array throws NullPointerException here before anything is written; three elements
		// give the count 3 followed by three element encodings.
		_stream.write_ulong(_value.length);
		for (int _i0=0; _i0 < _value.length; _i0++) 
			com.norrerex.idl.session.TradingSessionElementStructHelper.write(_stream, _value[_i0]);
	}

}
