/*
 * Lets a GroupQuoteBustReportV3Struct be used as an out or in/out argument; _read, _write and
 * _type each pass straight through to GroupQuoteBustReportV3StructHelper.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * This class provides the standard methods for in/out
 * parameter passing for the IDL file
 */
public final class GroupQuoteBustReportV3StructHolder implements Streamable {
    /**
     * Null until it is assigned or read; calling _write while it is null throws
     * NullPointerException inside the helper's first field access.
     */
    public GroupQuoteBustReportV3Struct value;

    public GroupQuoteBustReportV3StructHolder() {
    }

    public GroupQuoteBustReportV3StructHolder(GroupQuoteBustReportV3Struct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream inputstream) {
        value = GroupQuoteBustReportV3StructHelper.read(inputstream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputstream) {
        GroupQuoteBustReportV3StructHelper.write(outputstream, value);
    }

    public TypeCode _type() {
        return GroupQuoteBustReportV3StructHelper.type();
    }
}
