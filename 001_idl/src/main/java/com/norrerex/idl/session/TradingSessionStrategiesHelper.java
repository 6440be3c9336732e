/*
 * Marshals TradingSessionStrategies, an unbounded sequence of strategy description structs, as a
 * ulong element count followed by each struct in order. type() caches an alias TypeCode over that
 * sequence. insert, extract, read_Object and write_Object all route through read, write and
 * type().
 */
package com.norrerex.idl.session;

import org.omg.CORBA.ORB;

public class TradingSessionStrategiesHelper implements org.omg.CORBA.portable.Helper {
	private static org.omg.CORBA.TypeCode _type = null;

	private static ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public TradingSessionStrategiesHelper() {
	}
	public static void insert(org.omg.CORBA.Any any, TradingSessionStrategyDescriptionStruct[] s) {
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		write(output, s);
		any.read_value(output.create_input_stream(), type());
	}

	public static TradingSessionStrategyDescriptionStruct[] extract(org.omg.CORBA.Any any) {
		// equivalent() looks through aliases, so an Any holding a plain sequence of strategy
		// descriptions also matches.
		if (any.type().equivalent(type())) {
			return read(any.create_input_stream());
		} else {
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());		}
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
		// Objects of any other class are skipped, and nothing is written.
		if (obj instanceof TradingSessionStrategyDescriptionStruct[]) {
			write(ostream, (TradingSessionStrategyDescriptionStruct[]) obj);
		}
	}

	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = _orb().create_alias_tc(TradingSessionStrategiesHelper.id(), "TradingSessionStrategies", _orb().create_sequence_tc(0, TradingSessionStrategyDescriptionStructHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:session/TradingSessionStrategies:1.0";
	}

	public static TradingSessionStrategyDescriptionStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
		TradingSessionStrategyDescriptionStruct _result[];
		// The unsigned count is read into a signed int; a zero count takes the shared empty array
		// below.
		int _l_result0 = _stream.read_ulong();
		if (_l_result0 == 0)
			_result = _ZERO_LENGTH_TradingSessionStrategyDescriptionStruct_ARRAY;
		else {
			_result = new TradingSessionStrategyDescriptionStruct[_l_result0];
			// Each element is decoded in full before the next one, because every element holds a
			// nested event sequence of varying length.
			for (int _i0=0;_i0<_result.length;_i0++)
				_result[_i0] = TradingSessionStrategyDescriptionStructHelper.read(_stream);
		}
		return _result;
	}

	private final static TradingSessionStrategyDescriptionStruct[] _ZERO_LENGTH_TradingSessionStrategyDescriptionStruct_ARRAY = new TradingSessionStrategyDescriptionStruct[0];
	public static void write(org.omg.CORBA.portable.OutputStream _stream, TradingSessionStrategyDescriptionStruct[] value ) {
		// Example: an empty array writes only the count 0, which read turns back into the shared
		// empty array.
		_stream.write_ulong(value.length);
		for (int _i0=0;_i0<value.length;_i0++)
			TradingSessionStrategyDescriptionStructHelper.write(_stream,value[_i0]);
	}
}
