/*
 * Carries a GroupQuoteDeleteReportStruct as an out or inout parameter. _read and _write pass the
 * public value field through the struct helper, and _type reports that helper's TypeCode.
 */
package com.norrerex.idl.quote;

/**
 * Sent by Exchange when quote(s) are deleted
 */

final public class GroupQuoteDeleteReportStructHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-argument constructor until it is assigned directly or filled by _read.
     */
    public GroupQuoteDeleteReportStruct value;

    public GroupQuoteDeleteReportStructHolder() {
    }

    public GroupQuoteDeleteReportStructHolder(GroupQuoteDeleteReportStruct initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = GroupQuoteDeleteReportStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        GroupQuoteDeleteReportStructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return GroupQuoteDeleteReportStructHelper.type();
    }
}
