/*
 * Converts GroupQuoteBustReportStruct to and from CORBA streams and Any values, and describes it
 * with a struct type code. read and write visit the five fields in one fixed order (groups,
 * quoteInfo, statusChange, bustedQuote, isFirmUser) and hand each field to its own helper; that
 * order is the wire format both ends must share. insert and extract reuse read and write through
 * the Any's streams. type() builds the type code once, guards against re-entry during the build,
 * and caches the result in static state.
 */
package com.norrerex.idl.quote;

import com.norrerex.idl.cmiOrder.BustReportStruct;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class GroupQuoteBustReportStructHelper implements
		org.omg.CORBA.portable.Helper {

	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}

	public GroupQuoteBustReportStructHelper() {
	}

	public static void insert(org.omg.CORBA.Any a,
			GroupQuoteBustReportStruct that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * equal requires an identical type code, member names included, which is stricter than the
	 * equivalent check the sequence helpers use; a mismatch throws BAD_TYPECODE.
	 */
	public static GroupQuoteBustReportStruct extract(org.omg.CORBA.Any a) {
		if (!a.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		} else {
			return read(a.create_input_stream());
		}
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream in) {
		return read(in);
	}

	/**
	 * Values of any other type are skipped, with nothing written and no exception thrown.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream out,
			Object value) {
		if (value instanceof GroupQuoteBustReportStruct) {
			write(out, (GroupQuoteBustReportStruct) value);
		}
	}

	public String get_id() {
		return id();
	}

	public TypeCode get_type() {
		return type();
	}

	/**
	 * Reads the fields in exactly the order write emits them; reordering either side shifts every
	 * later field onto the wrong bytes.
	 */
	public static GroupQuoteBustReportStruct read(
			org.omg.CORBA.portable.InputStream istream) {
		int[] groups;
		QuoteInfoStruct quoteInfo;
		short statusChange;
		BustReportStruct[] bustedQuote;
		boolean isFirmUser;
		groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(istream);
		quoteInfo = com.norrerex.idl.quote.QuoteInfoStructHelper.read(istream);
		statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(istream);
		bustedQuote = com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.read(istream);
		isFirmUser = istream.read_boolean();
		return new GroupQuoteBustReportStruct(groups, quoteInfo, statusChange,
				bustedQuote, isFirmUser);
	}

	/**
	 * Mirrors read field for field, ending with a single boolean for isFirmUser; a null value
	 * throws NullPointerException at value.groups.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			GroupQuoteBustReportStruct value) {
		com.norrerex.idl.cmiUtil.LongSequenceHelper.write(ostream, value.groups);
		com.norrerex.idl.quote.QuoteInfoStructHelper
				.write(ostream, value.quoteInfo);
		com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(ostream, value.statusChange);
		com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.write(ostream, value.bustedQuote);
		ostream.write_boolean(value.isFirmUser);
	}

	/**
	 * synchronized makes the check and the build atomic across threads, but a Java monitor is
	 * reentrant, so the same thread can still come back in while building member type codes, which
	 * is what nestedCall catches.
	 */
	public static synchronized TypeCode type() {
		if (typeCode == null) {
			// re-entered while this type code is still being built
			if (nestedCall) {
				// Returns a placeholder that refers to this id, which breaks the cycle; the
				// placeholder is not cached.
				return orb().create_recursive_tc(id());
			}
			nestedCall = true;
			// Member names and their order must match the read/write order above, because the type
			// code describes that same layout.
			StructMember localstructmember[] = new StructMember[5];
			localstructmember[0] = new StructMember("groups",
					com.norrerex.idl.cmiUtil.LongSequenceHelper.type(), null);
			localstructmember[1] = new StructMember("quoteInfo",
					com.norrerex.idl.quote.QuoteInfoStructHelper.type(), null);
			localstructmember[2] = new StructMember("statusChange",
					com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.type(), null);
			localstructmember[3] = new StructMember("bustedQuote",
					com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.type(), null);
			localstructmember[4] = new StructMember("isFirmUser",
					orb().get_primitive_tc(TCKind.tk_boolean), null);
			// Cached after the first complete build, so every later call returns this same object.
			typeCode = orb().create_struct_tc(id(),
					"GroupQuoteBustReportStruct", localstructmember);
			// Reset only when the build completes; if a member helper throws, nestedCall stays
			// true and later calls receive the recursive placeholder.
			nestedCall = false;
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:quote/GroupQuoteBustReportStruct:1.0";
	}

	private static TypeCode typeCode = null;
	private static boolean nestedCall = false;

}
