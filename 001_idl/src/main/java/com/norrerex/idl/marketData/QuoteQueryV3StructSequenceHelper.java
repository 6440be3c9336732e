/*
 * Marshals arrays of QuoteQueryV3Struct as a CORBA sequence. write sends the element count as an
 * unsigned long and then each element through QuoteQueryV3StructHelper, and read takes them back
 * in that same order. insert and extract move an array into and out of an Any, and extract checks
 * the Any's type code first. The type code is an alias of an unbounded sequence of the element
 * type, and it is built once and cached.
 */
package com.norrerex.idl.marketData;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class QuoteQueryV3StructSequenceHelper implements Helper {
	private static TypeCode _type = null;
	private static ORB _orb() {
		return ORB.init();
	}
	public static void insert(Any any, QuoteQueryV3Struct [] value) {
		OutputStream output = any.create_output_stream();
		QuoteQueryV3StructSequenceHelper.write(output, value);
		any.read_value(output.create_input_stream(), type());
	}

	public static QuoteQueryV3Struct [] extract(Any any) {
		if (!any.type().equivalent(type())) {
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}

		return QuoteQueryV3StructSequenceHelper.read(any.create_input_stream());
	}

	public String get_id() {
		return QuoteQueryV3StructSequenceHelper.id();
	}

	public TypeCode get_type() {
		return QuoteQueryV3StructSequenceHelper.type();
	}

	public Object read_Object(InputStream istream) {
		return QuoteQueryV3StructSequenceHelper.read(istream);
	}

	public void write_Object(OutputStream ostream, Object obj) {

		if (obj instanceof QuoteQueryV3Struct[]) {
			QuoteQueryV3StructSequenceHelper.write(ostream, (QuoteQueryV3Struct[])obj);
		}
	}

	/**
	 * Built lazily under the class lock, so concurrent first calls create one alias. The bound 0
	 * passed to create_sequence_tc marks the sequence as unbounded.
	 */
	public static synchronized TypeCode type() {
		if (_type == null) {
			_type = _orb().create_alias_tc(QuoteQueryV3StructSequenceHelper.id(),
			                               "QuoteQueryV3StructSequence",
			                               _orb().create_sequence_tc(0, QuoteQueryV3StructHelper.type()));
		}

		return _type;
	}

	public static String id() {
		return "IDL:marketData/QuoteQueryV3StructSequence:1.0";
	}

	public static QuoteQueryV3Struct [] read(InputStream _stream) {
		QuoteQueryV3Struct value[] = null;
		int _len0 = _stream.read_ulong();

		if (_len0 == 0) {
			// A zero count returns one shared empty array instead of allocating a new one for each
			// call.
			value = _ZERO_LENGTH_QuoteQueryV3Struct_ARRAY;
		} else {
			value = new QuoteQueryV3Struct[_len0];
			for (int _i0 = 0; _i0 < value.length; _i0 ++) {
				value[_i0] = QuoteQueryV3StructHelper.read(_stream);
			}
		}
		return value;
	}

	private final static QuoteQueryV3Struct[] _ZERO_LENGTH_QuoteQueryV3Struct_ARRAY = new QuoteQueryV3Struct[0];

	/**
	 * value must not be null. For a three-element array the stream gets the count 3 and then the
	 * three struct encodings in index order.
	 */
	public static void write(OutputStream _stream, QuoteQueryV3Struct value[]) {
		_stream.write_ulong(value.length);
		for (int _i0 = 0; _i0 < value.length; _i0 ++) {
			QuoteQueryV3StructHelper.write(_stream, value[_i0]);
		}
	}
}
