/*
 * Marshals TradingSessionServerEventStateStructSequence, an unbounded sequence of event-state
 * structs, as a ulong count followed by each element written by the struct helper. type() wraps a
 * sequence TypeCode in an alias carrying this repository id and caches it. insert and extract move
 * arrays through an Any with that TypeCode.
 */
package com.norrerex.idl.session;

import org.omg.CORBA.ORB;

public class TradingSessionServerEventStateStructSequenceHelper implements org.omg.CORBA.portable.Helper {
	private static org.omg.CORBA.TypeCode _type = null;

	private static ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public TradingSessionServerEventStateStructSequenceHelper() {
	}
	public static void insert(org.omg.CORBA.Any any, TradingSessionServerEventStateStruct[] s) {
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		write(output, s);
		any.read_value(output.create_input_stream(), type());
	}

	public static TradingSessionServerEventStateStruct[] extract(org.omg.CORBA.Any any) {
		// equivalent() looks through alias wrappers and names, so an Any typed as a plain sequence
		// of the struct is accepted too.
		if (any.type().equivalent(type())) {
			return read(any.create_input_stream());
		} else {
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
	}

	public java.lang.String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
		if (obj instanceof TradingSessionServerEventStateStruct[]) {
			write(ostream, (TradingSessionServerEventStateStruct[]) obj);
		}
	}

	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Bound 0 in create_sequence_tc means unbounded; the alias lets the sequence travel
			// under its own repository id.
			_type = _orb().create_alias_tc(TradingSessionServerEventStateStructSequenceHelper.id(), "TradingSessionServerEventStateStructSequence", _orb().create_sequence_tc(0, TradingSessionServerEventStateStructHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:session/TradingSessionServerEventStateStructSequence:1.0";
	}

	public static TradingSessionServerEventStateStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
		TradingSessionServerEventStateStruct _result[];
		// The count is an unsigned 32-bit value held in an int; a count above Integer.MAX_VALUE
		// turns negative, and the array allocation then throws NegativeArraySizeException.
		int _l_result0 = _stream.read_ulong();
		// An empty sequence returns the shared zero-length array instead of allocating, so every
		// empty result is the same instance.
		if (_l_result0 == 0)
			_result = _ZERO_LENGTH_TradingSessionServerEventStateStruct_ARRAY;
		else {
			_result = new TradingSessionServerEventStateStruct[_l_result0];
			for (int _i0=0;_i0<_result.length;_i0++)
				_result[_i0] = TradingSessionServerEventStateStructHelper.read(_stream);
		}
		return _result;
	}

	private final static TradingSessionServerEventStateStruct[] _ZERO_LENGTH_TradingSessionServerEventStateStruct_ARRAY = new TradingSessionServerEventStateStruct[0];
	public static void write(org.omg.CORBA.portable.OutputStream _stream, TradingSessionServerEventStateStruct[] value ) {
		// Example: two elements write the count 2, then two complete structs back to back. A null
		// array fails here when its length is read.
		_stream.write_ulong(value.length);
		for (int _i0=0;_i0<value.length;_i0++)
			TradingSessionServerEventStateStructHelper.write(_stream,value[_i0]);
	}

}
