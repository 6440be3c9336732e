/*
 * Converts arrays of TradingSessionElementTemplateStruct to and from an unbounded CORBA sequence
 * and provides its alias TypeCode. The wire form is a count followed by each element as encoded by
 * TradingSessionElementTemplateStructHelper, and read consumes exactly that. insert and extract
 * wrap the same pair for Any values, checking the TypeCode on extraction. The TypeCode is created
 * on first request under the class lock and then reused.
 */
package com.norrerex.idl.session;

public class TradingSessionElementTemplateStructSequenceHelper implements org.omg.CORBA.portable.Helper {
	private static org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.session.TradingSessionElementTemplateStruct[] t) {
		org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
		write(os, t);
		a.read_value(os.create_input_stream(), type());
	}
	public static com.norrerex.idl.session.TradingSessionElementTemplateStruct[] extract(org.omg.CORBA.Any a) {
		// equivalent skips alias wrappers, so an Any holding an unaliased sequence of the same
		// element type is also accepted.
		if (!a.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		return read(a.create_input_stream());
	}
	public String get_id() {
		return TradingSessionElementTemplateStructSequenceHelper.id();
	}
	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream i) {
		return read(i);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream o,java.lang.Object _val) {
		// Objects of any other type, and null, produce no output at all rather than an exception.
		if (!(!(_val instanceof com.norrerex.idl.session.TradingSessionElementTemplateStruct[]))) 
			write(o, (com.norrerex.idl.session.TradingSessionElementTemplateStruct[])_val);
	}

	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Bound 0 marks the sequence as unbounded; the element TypeCode is the struct helper's
			// cached one.
			_type = _orb().create_alias_tc(
					com.norrerex.idl.session.TradingSessionElementTemplateStructSequenceHelper.id(),
					"TradingSessionElementTemplateStructSequence",
					_orb().create_sequence_tc(0, com.norrerex.idl.session.TradingSessionElementTemplateStructHelper.type())
			);
		}
		return _type;
	}
	public static String id() {
		return "IDL:session/TradingSessionElementTemplateStructSequence:1.0";
	}

	public static com.norrerex.idl.session.TradingSessionElementTemplateStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
		com.norrerex.idl.session.TradingSessionElementTemplateStruct[] _value;
		// Each element is read in full before the next one, so a short stream fails partway and no
		// array is returned.
		int _len0 = _stream.read_ulong();
		if (_len0 == 0) {
			// For a count of zero the shared empty array is returned, so every empty result is the
			// same object.
			_value = _ZERO_LENGTH_TradingSessionElementTemplateStruct_ARRAY;
		} else { 
			_value = new com.norrerex.idl.session.TradingSessionElementTemplateStruct[_len0];
			for (int _i0=0; _i0 < _value.length; _i0++) 
				_value[_i0] = com.norrerex.idl.session.TradingSessionElementTemplateStructHelper.read(_stream);
		}
		return _value;
	}

	private static final com.norrerex.idl.session.TradingSessionElementTemplateStruct[] _ZERO_LENGTH_TradingSessionElementTemplateStruct_ARRAY = new com.norrerex.idl.session.TradingSessionElementTemplateStruct[0];

	public static void write(org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.session.TradingSessionElementTemplateStruct[] _value) {
		// For two templates the stream receives the count 2 and then both full struct encodings,
		// one after the other.
		_stream.write_ulong(_value.length);
		for (int _i0=0; _i0 < _value.length; _i0++) 
			com.norrerex.idl.session.TradingSessionElementTemplateStructHelper.write(_stream, _value[_i0]);
	}

}
