/*
 * Marshals GroupQuoteBustReportV3Struct arrays as an unbounded CORBA sequence under an alias type
 * code. Elements go onto the wire as an unsigned count followed by each struct encoding, using
 * GroupQuoteBustReportV3StructHelper, and insert and extract carry the same bytes through an Any.
 * The alias type code wraps the element helper's type code and is built once, then cached
 * statically.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.TypeCode;

public class GroupQuoteBustReportV3StructSequenceHelper implements
		org.omg.CORBA.portable.Helper {

	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}

	public GroupQuoteBustReportV3StructSequenceHelper() {
	}

	public static void insert(org.omg.CORBA.Any a,
			GroupQuoteBustReportV3Struct[] that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static GroupQuoteBustReportV3Struct[] extract(org.omg.CORBA.Any a) {
		// equivalent ignores the alias layer, so the bare sequence type code is accepted as well;
		// any other type throws BAD_TYPECODE.
		if (!a.type().equivalent(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		} else {
			return read(a.create_input_stream());
		}
	}

	public String get_id() {
		return id();
	}

	public TypeCode get_type() {
		return type();
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream in) {
		return read(in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out,
			Object value) {
		if (value instanceof GroupQuoteBustReportV3Struct[]) {
			write(out, (GroupQuoteBustReportV3Struct[]) value);
		}
	}

	/**
	 * Builds the element's struct type code first if needed; a bound of 0 marks the sequence as
	 * unbounded.
	 */
	public static synchronized TypeCode type() {
		if (typeCode == null) {
			typeCode = orb().create_alias_tc(
					id(),
					"GroupQuoteBustReportV3StructSequence",
					orb().create_sequence_tc(0,
							GroupQuoteBustReportV3StructHelper.type()));
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:quote/GroupQuoteBustReportV3StructSequence:1.0";
	}

	public static GroupQuoteBustReportV3Struct[] read(
			org.omg.CORBA.portable.InputStream istream) {
		GroupQuoteBustReportV3Struct value[] = null;
		int _len0 = istream.read_ulong();
		// A zero count returns the shared EMPTY_ARRAY; a count above Integer.MAX_VALUE reads as
		// negative, and the array allocation then throws.
		if (_len0 == 0) {
			value = EMPTY_ARRAY;
		} else {
			value = new GroupQuoteBustReportV3Struct[_len0];
		}
		for (int _o1 = 0; _o1 < value.length; _o1++) {
			value[_o1] = GroupQuoteBustReportV3StructHelper.read(istream);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			GroupQuoteBustReportV3Struct[] value) {
		// A null array throws NullPointerException here, before anything is written; otherwise two
		// elements give the count 2 followed by two struct encodings.
		ostream.write_ulong(value.length);
		for (int _i0 = 0; _i0 < value.length; _i0++) {
			GroupQuoteBustReportV3StructHelper.write(ostream, value[_i0]);
		}
	}

	private static org.omg.CORBA.TypeCode typeCode = null;
	/**
	 * Single empty array returned for every zero-length read.
	 */
	private static final GroupQuoteBustReportV3Struct EMPTY_ARRAY[] = new GroupQuoteBustReportV3Struct[0];

}
