/*
 * Marshals arrays of ClassSummaryStruct as a CORBA sequence: a leading unsigned long count
 * followed by each struct as encoded by ClassSummaryStructHelper. read allocates an array of the
 * count it reads and fills it in index order, and write mirrors that layout. insert and extract
 * carry the array through an Any after checking type equivalence. The sequence type code is an
 * unbounded alias built once.
 */
package com.norrerex.idl.marketDataSummary;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ClassSummaryStructSequenceHelper implements Helper {
	private static TypeCode _type = null;
	private static ORB _orb() {
		return ORB.init();
	}
	public static void insert(Any any, ClassSummaryStruct [] value) {
		OutputStream output = any.create_output_stream();
		ClassSummaryStructSequenceHelper.write(output, value);
		any.read_value(output.create_input_stream(), type());
	}

	public static ClassSummaryStruct [] extract(Any any) {
		if (!any.type().equivalent(type())) {
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}

		return ClassSummaryStructSequenceHelper.read(any.create_input_stream());
	}

	public String get_id() {
		return ClassSummaryStructSequenceHelper.id();
	}

	public TypeCode get_type() {
		return ClassSummaryStructSequenceHelper.type();
	}

	public Object read_Object(InputStream istream) {
		return ClassSummaryStructSequenceHelper.read(istream);
	}

	public void write_Object(OutputStream ostream, Object obj) {

		if (obj instanceof ClassSummaryStruct[]) {
			ClassSummaryStructSequenceHelper.write(ostream, (ClassSummaryStruct[])obj);
		}
	}

	/**
	 * Synchronized so concurrent first calls create one alias. Calling
	 * ClassSummaryStructHelper.type() here also builds and caches the element type code.
	 */
	public static synchronized TypeCode type() {
		if (_type == null) {
			_type = _orb().create_alias_tc(ClassSummaryStructSequenceHelper.id(),
			                               "ClassSummaryStructSequence",
			                               _orb().create_sequence_tc(0, ClassSummaryStructHelper.type()));
		}

		return _type;
	}

	public static String id() {
		return "IDL:marketDataSummary/ClassSummaryStructSequence:1.0";
	}

	public static ClassSummaryStruct [] read(InputStream _stream) {
		ClassSummaryStruct value[] = null;
		int _len0 = _stream.read_ulong();

		// An empty sequence yields the shared zero-length array, so every empty result is the same
		// instance.
		if (_len0 == 0) {
			value = _ZERO_LENGTH_ClassSummaryStruct_ARRAY;
		} else {
			value = new ClassSummaryStruct[_len0];
			for (int _i0 = 0; _i0 < value.length; _i0 ++) {
				value[_i0] = ClassSummaryStructHelper.read(_stream);
			}
		}
		return value;
	}

	private final static ClassSummaryStruct[] _ZERO_LENGTH_ClassSummaryStruct_ARRAY = new ClassSummaryStruct[0];

	/**
	 * value must not be null. An empty array writes only the count 0, which read turns back into
	 * the shared empty array.
	 */
	public static void write(OutputStream _stream, ClassSummaryStruct value[]) {
		_stream.write_ulong(value.length);
		for (int _i0 = 0; _i0 < value.length; _i0 ++) {
			ClassSummaryStructHelper.write(_stream, value[_i0]);
		}
	}
}
