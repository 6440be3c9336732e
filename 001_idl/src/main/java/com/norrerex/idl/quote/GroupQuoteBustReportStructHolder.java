/*
 * Lets a GroupQuoteBustReportStruct travel as an out or in/out argument; the ORB drives _read,
 * _write and _type, and each one is a direct call into GroupQuoteBustReportStructHelper.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * This class provides the standard methods for in/out
 * parameter passing for the IDL file
 */
public final class GroupQuoteBustReportStructHolder implements Streamable {
    /**
     * Null until it is assigned or read; calling _write while it is null throws
     * NullPointerException when the helper touches value.groups.
     */
    public GroupQuoteBustReportStruct value;

    public GroupQuoteBustReportStructHolder() {
    }

    public GroupQuoteBustReportStructHolder(GroupQuoteBustReportStruct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream inputstream) {
        value = GroupQuoteBustReportStructHelper.read(inputstream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputstream) {
        GroupQuoteBustReportStructHelper.write(outputstream, value);
    }

    public TypeCode _type() {
        return GroupQuoteBustReportStructHelper.type();
    }
}
