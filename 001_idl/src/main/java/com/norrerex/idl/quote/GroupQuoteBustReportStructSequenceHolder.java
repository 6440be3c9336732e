/*
 * Lets a GroupQuoteBustReportStruct array be passed as an out or in/out parameter, streaming it
 * through GroupQuoteBustReportStructSequenceHelper and reporting that helper's alias type code.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class GroupQuoteBustReportStructSequenceHolder implements
		Streamable {
	/**
	 * _read swaps in a new array, possibly the helper's shared empty one, rather than writing into
	 * the old one.
	 */
	public GroupQuoteBustReportStruct value[];

	public GroupQuoteBustReportStructSequenceHolder() {
		value = new GroupQuoteBustReportStruct[0];
	}

	public GroupQuoteBustReportStructSequenceHolder(
			GroupQuoteBustReportStruct initialValue[]) {
		value = new GroupQuoteBustReportStruct[0];
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = GroupQuoteBustReportStructSequenceHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		GroupQuoteBustReportStructSequenceHelper.write(o, value);
	}

	public TypeCode _type() {
		return GroupQuoteBustReportStructSequenceHelper.type();
	}
}
