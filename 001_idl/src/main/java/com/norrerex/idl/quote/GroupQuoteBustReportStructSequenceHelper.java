/*
 * Marshals GroupQuoteBustReportStruct arrays as an unbounded sequence aliased to its own
 * repository id. The wire form is an unsigned count followed by each element in order, encoded
 * through GroupQuoteBustReportStructHelper, and insert and extract wrap that form in an Any. The
 * alias type code is built lazily from the element helper's type code and cached statically.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.TypeCode;

public class GroupQuoteBustReportStructSequenceHelper implements
		org.omg.CORBA.portable.Helper {

	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}

	public GroupQuoteBustReportStructSequenceHelper() {
	}

	public static void insert(org.omg.CORBA.Any a,
			GroupQuoteBustReportStruct[] that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static GroupQuoteBustReportStruct[] extract(org.omg.CORBA.Any a) {
		// equivalent looks through aliases, so an Any typed as the unaliased sequence also passes
		// the check.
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
		if (value instanceof GroupQuoteBustReportStruct[]) {
			write(out, (GroupQuoteBustReportStruct[]) value);
		}
	}

	/**
	 * The element helper's type() may itself build and cache the struct's type code first; the
	 * bound 0 means the sequence is unbounded.
	 */
	public static synchronized TypeCode type() {
		if (typeCode == null) {
			typeCode = orb().create_alias_tc(
					id(),
					"GroupQuoteBustReportStructSequence",
					orb().create_sequence_tc(0,
							GroupQuoteBustReportStructHelper.type()));
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:quote/GroupQuoteBustReportStructSequence:1.0";
	}

	public static GroupQuoteBustReportStruct[] read(
			org.omg.CORBA.portable.InputStream istream) {
		GroupQuoteBustReportStruct value[] = null;
		int _len0 = istream.read_ulong();
		// Empty input yields the shared EMPTY_ARRAY instance; a count past Integer.MAX_VALUE
		// arrives negative, and the allocation then throws NegativeArraySizeException.
		if (_len0 == 0) {
			value = EMPTY_ARRAY;
		} else {
			value = new GroupQuoteBustReportStruct[_len0];
		}
		for (int _o1 = 0; _o1 < value.length; _o1++) {
			value[_o1] = GroupQuoteBustReportStructHelper.read(istream);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			GroupQuoteBustReportStruct[] value) {
		// The count must equal the number of encodings that follow, because read uses it to size
		// the array and to decide how many elements to read.
		ostream.write_ulong(value.length);
		for (int _i0 = 0; _i0 < value.length; _i0++) {
			GroupQuoteBustReportStructHelper.write(ostream, value[_i0]);
		}
	}

	private static TypeCode typeCode = null;
	private static final GroupQuoteBustReportStruct EMPTY_ARRAY[] = new GroupQuoteBustReportStruct[0];

}
