package com.norrerex.idl.trade;

/**
 * For convenience, a Helper class for BustTradeStructSequence has been
 * provided.  Helper classes exist for all user defined types, and should
 * be used for serializing the type to/from a stream.
 */
public class BustTradeStructSequenceHelper implements org.omg.CORBA.portable.Helper {
// helper methods
	private static org.omg.CORBA.ORB _orb() {
		// Each call fetches the ORB from ORB.init(); here it is only used to build type codes.
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Insert BustTradeStruct[] into an any
	 *
	 * @param a an any
	 * @param that the value to insert into the any
	 * @return void
	 */
	public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.trade.BustTradeStruct[] that) {
		// The value is marshalled first, then the any is loaded from those bytes under this alias
		// type code.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract BustTradeStruct[] from an any
	 *
	 * @param a an any
	 * @return BustTradeStruct[] extracted from an any
	 */
	public static com.norrerex.idl.trade.BustTradeStruct[] extract(org.omg.CORBA.Any a) {
		// equivalent() sees through aliases and ignores names, so an any typed as the bare
		// sequence is also accepted.
		if (!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		return read(a.create_input_stream());
	}

	/**
	 * Return the Id (IDL:trade/BustTradeStructSequence:1.0) 
	 *
	 * @return 	Id as a String
	 */
	public String get_id() {
		return id();
	}

	/**
	 *  Return the TypeCode 
	 *
	 * @return 	TypeCode
	 */
	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	/**
	 *  Read the extra state contributed by the helper
	 *  from the given stream, assuming this state 
	 *  had been previously written to an output stream by 
	 *  the corresponding write_Object method.  
	 *
	 * @return 	an object that represents the extra state read
	 *  from the stream
	 */
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		return read(istream);
	}

	/**
	 *  Write the given object to the stream if it is a BustTradeStruct[];
	 *  other objects are ignored.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
		// Anything other than a BustTradeStruct[] writes nothing to the stream.
		if (obj instanceof com.norrerex.idl.trade.BustTradeStruct[]) write(ostream, (com.norrerex.idl.trade.BustTradeStruct[]) obj);
	}

	private static org.omg.CORBA.TypeCode _tc;

	/**
	 *	Return the com/norrerex/idl/trade/BustTradeStructSequence TypeCode
	 *
	 * @return org.omg.CORBA.TypeCode
	 */
	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_tc == null) {
			// Bound 0 makes the sequence unbounded. The type code is built once and cached;
			// synchronized so concurrent first calls build it only once.
			_tc = _orb().create_alias_tc(id(), "BustTradeStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.trade.BustTradeStructHelper.type()));
		}
		return _tc;
	}

	/**
	 *	Return the com/norrerex/idl/trade/BustTradeStructSequence IDL ID
	 *
	 * @return java.lang.String
	 */
	public static java.lang.String id() {
		return "IDL:trade/BustTradeStructSequence:1.0";
	}

	/**
	 *	Read com/norrerex/idl/trade/BustTradeStructSequence from a marshalled stream
	 *
	 * @return BustTradeStruct[]
	 */
	public static com.norrerex.idl.trade.BustTradeStruct[] read(org.omg.CORBA.portable.InputStream _in) {
		com.norrerex.idl.trade.BustTradeStruct[] _out = null;

		// read value from stream
		int _i1 = _in.read_ulong();
		// An empty sequence returns the shared zero-length array, so every empty read yields the
		// same instance.
		if (_i1 == 0) {
			_out = _ZERO_LENGTH_BustTradeStruct_ARRAY;
		} else {
			// Elements are read in the same order write() emitted them after the length prefix.
			_out = new com.norrerex.idl.trade.BustTradeStruct[_i1];

			// read each element
			for (int _i0 = 0; _i0 < _out.length; _i0++)
				_out[_i0] = com.norrerex.idl.trade.BustTradeStructHelper.read(_in);
		}

		return _out;
	}

	private static final com.norrerex.idl.trade.BustTradeStruct[] _ZERO_LENGTH_BustTradeStruct_ARRAY =
		new com.norrerex.idl.trade.BustTradeStruct[0];

	/**
	 *	Write a com/norrerex/idl/trade/BustTradeStructSequence to a marshalled stream
	 *
	 * @return void
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.norrerex.idl.trade.BustTradeStruct[] _s) {
		// write value to stream
		_out.write_ulong(_s.length);

		// now write each element
		for (int _i0 = 0; _i0 < _s.length; _i0++) {
			// Elements follow the length prefix in array order; _s must be non-null because its
			// length is read first.
			com.norrerex.idl.trade.BustTradeStructHelper.write(_out, _s[_i0]);
		}
	}

}
