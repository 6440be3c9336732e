/*
 * Converts GroupQuoteBustReportV3Struct to and from CORBA streams and Any values, and supplies its
 * struct type code. read and write walk routingParameters, quoteInfo, statusChange, bustedQuote
 * and isFirmUser in that fixed order, each through its own helper, so the two methods together
 * define the wire layout. insert and extract go through the Any's streams using the same pair.
 * type() builds the type code once under a lock, returns a recursive reference if it is re-entered
 * mid-build, and caches the result.
 */
package com.norrerex.idl.quote;

import com.norrerex.idl.cmiOrder.BustReportStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class GroupQuoteBustReportV3StructHelper implements org.omg.CORBA.portable.Helper {

	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}

	public GroupQuoteBustReportV3StructHelper() {
	}

	public static void insert(org.omg.CORBA.Any a, GroupQuoteBustReportV3Struct that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * equal requires an exact type code match, names included; anything else throws BAD_TYPECODE
	 * before any bytes are read.
	 */
	public static GroupQuoteBustReportV3Struct extract(org.omg.CORBA.Any a) {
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
	 * Objects that are not a GroupQuoteBustReportV3Struct are ignored, with nothing written and no
	 * exception raised.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream out, Object value) {
		if (value instanceof GroupQuoteBustReportV3Struct) {
			write(out, (GroupQuoteBustReportV3Struct) value);
		}
	}

	public String get_id() {
		return id();
	}

	public TypeCode get_type() {
		return type();
	}

	/**
	 * Field order here must match write exactly, because the stream carries no field names to
	 * realign on.
	 */
	public static GroupQuoteBustReportV3Struct read(org.omg.CORBA.portable.InputStream istream) {
		com.norrerex.idl.util.RoutingParameterStruct routingParameters;
		QuoteInfoStruct quoteInfo;
		short statusChange;
		BustReportStruct[] bustedQuote;
		boolean isFirmUser;
		// Routing parameters come first on the wire, where the earlier struct carries its groups
		// sequence, so the two encodings cannot be read as each other.
		routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(istream);
		quoteInfo = com.norrerex.idl.quote.QuoteInfoStructHelper.read(istream);
		statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(istream);
		bustedQuote = com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.read(istream);
		isFirmUser = istream.read_boolean();
		return new GroupQuoteBustReportV3Struct(routingParameters, quoteInfo, statusChange, bustedQuote, isFirmUser);
	}

	/**
	 * Mirrors read; a null value throws NullPointerException at value.routingParameters before
	 * anything is written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, GroupQuoteBustReportV3Struct value) {
		com.norrerex.idl.util.RoutingParameterStructHelper.write(ostream, value.routingParameters);
		com.norrerex.idl.quote.QuoteInfoStructHelper.write(ostream, value.quoteInfo);
		com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(ostream, value.statusChange);
		com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.write(ostream, value.bustedQuote);
		ostream.write_boolean(value.isFirmUser);
	}

	/**
	 * synchronized so that only one thread builds the type code; since the lock is reentrant,
	 * member helpers that lead back here are caught by nestedCall instead.
	 */
	public static synchronized TypeCode type() {
		if (typeCode == null) {
			// re-entered while this type code is still being built
			if (nestedCall) {
				// Hands back a placeholder that refers to this id so a cyclic build can finish;
				// the placeholder is never stored in typeCode.
				return orb().create_recursive_tc(id());
			}
			nestedCall = true;
			// Five members, named and ordered to match the read and write sequence above.
			StructMember localstructmember[] = new StructMember[5];
			localstructmember[0] = new StructMember("routingParameters", RoutingParameterStructHelper.type(), null);
			localstructmember[1] = new StructMember("quoteInfo", com.norrerex.idl.quote.QuoteInfoStructHelper.type(), null);
			localstructmember[2] = new StructMember("statusChange", com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper
					.type(), null);
			localstructmember[3] = new StructMember("bustedQuote", com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper
					.type(), null);
			localstructmember[4] = new StructMember("isFirmUser", orb().get_primitive_tc(TCKind.tk_boolean), null);
			// Stored once the build completes, so every later call returns this cached object.
			typeCode = orb().create_struct_tc(id(), "GroupQuoteBustReportV3Struct", localstructmember);
			// Cleared only when the build succeeds; if a member helper throws, the flag stays set
			// and later calls get the recursive placeholder.
			nestedCall = false;
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:quote/GroupQuoteBustReportV3Struct:1.0";
	}

	/**
	 * Lazily built struct type code shared by every caller in the JVM.
	 */
	private static  org.omg.CORBA.TypeCode typeCode = null;
	private static boolean nestedCall = false;

}
