/*
 * Converts arrays of TradingSessionElementStructV2 to and from an unbounded CORBA sequence and
 * provides its alias TypeCode. write sends the array length and then hands each element to
 * TradingSessionElementStructV2Helper, and read rebuilds the array element by element in the same
 * order. insert and extract apply that pair to an Any after a TypeCode check. The TypeCode is
 * built lazily under the class lock and cached statically.
 */
package com.norrerex.idl.session;

public class TradingSessionElementStructV2SequenceHelper implements org.omg.CORBA.portable.Helper {
	private static org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.session.TradingSessionElementStructV2[] t) {
		org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
		write(os, t);
		a.read_value(os.create_input_stream(), type());
	}
	public static com.norrerex.idl.session.TradingSessionElementStructV2[] extract(org.omg.CORBA.Any a) {
		// equivalent looks through aliases, so a plain sequence TypeCode with the same element
		// type also passes this check.
		if (!a.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		return read(a.create_input_stream());
	}
	public String get_id() {
		return TradingSessionElementStructV2SequenceHelper.id();
	}
	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream i) {
		return read(i);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream o,java.lang.Object _val) {
		if (!(!(_val instanceof com.norrerex.idl.session.TradingSessionElementStructV2[]))) 
			write(o, (com.norrerex.idl.session.TradingSessionElementStructV2[])_val);
	}

	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The element TypeCode comes from TradingSessionElementStructV2Helper.type(), which
			// builds and caches its own struct TypeCode on first use.
			_type = _orb().create_alias_tc(
					com.norrerex.idl.session.TradingSessionElementStructV2SequenceHelper.id(),
					"TradingSessionElementStructV2Sequence",
					_orb().create_sequence_tc(0, com.norrerex.idl.session.TradingSessionElementStructV2Helper.type())
			);
		}
		return _type;
	}
	public static String id() {
		return "IDL:session/TradingSessionElementStructV2Sequence:1.0";
	}

	public static com.norrerex.idl.session.TradingSessionElementStructV2[] read(org.omg.CORBA.portable.InputStream _stream) {
		com.norrerex.idl.session.TradingSessionElementStructV2[] _value;
		// The count is read into a Java int; a wire value above Integer.MAX_VALUE turns negative
		// and makes the allocation below throw NegativeArraySizeException.
		int _len0 = _stream.read_ulong();
		if (_len0 == 0) {
			// An empty sequence reuses the shared zero-length array instead of allocating a new
			// one.
			_value = _ZERO_LENGTH_TradingSessionElementStructV2_ARRAY;
		} else { 
			_value = new com.norrerex.idl.session.TradingSessionElementStructV2[_len0];
			for (int _i0=0; _i0 < _value.length; _i0++) 
				_value[_i0] = com.norrerex.idl.session.TradingSessionElementStructV2Helper.read(_stream);
		}
		return _value;
	}

	private static final com.norrerex.idl.session.TradingSessionElementStructV2[] _ZERO_LENGTH_TradingSessionElementStructV2_ARRAY = new com.norrerex.idl.session.TradingSessionElementStructV2[0];

	public static void write(org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.session.TradingSessionElementStructV2[] _value) {
		// A null array fails with NullPointerException on length before any bytes are written.
		_stream.write_ulong(_value.length);
		for (int _i0=0; _i0 < _value.length; _i0++) 
			com.norrerex.idl.session.TradingSessionElementStructV2Helper.write(_stream, _value[_i0]);
	}

}
