/*
 * Lets a GroupQuoteBustReportV3Struct array be passed as an out or in/out parameter, delegating
 * streaming and type code lookup to GroupQuoteBustReportV3StructSequenceHelper.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class GroupQuoteBustReportV3StructSequenceHolder implements
		Streamable {
	/**
	 * Starts empty; _read replaces it with the array the helper returns, which may be the shared
	 * empty instance.
	 */
	public GroupQuoteBustReportV3Struct value[];

	public GroupQuoteBustReportV3StructSequenceHolder() {
		value = new GroupQuoteBustReportV3Struct[0];
	}

	public GroupQuoteBustReportV3StructSequenceHolder(
			GroupQuoteBustReportV3Struct initialValue[]) {
		value = new GroupQuoteBustReportV3Struct[0];
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = GroupQuoteBustReportV3StructSequenceHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		GroupQuoteBustReportV3StructSequenceHelper.write(o, value);
	}

	public TypeCode _type() {
		return GroupQuoteBustReportV3StructSequenceHelper.type();
	}
}
