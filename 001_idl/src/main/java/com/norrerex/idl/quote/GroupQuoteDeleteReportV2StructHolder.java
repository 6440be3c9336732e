/*
 * Wraps a GroupQuoteDeleteReportV2Struct for out and inout parameters. _read, _write and _type all
 * delegate to the V2 struct helper.
 */
package com.norrerex.idl.quote;

/**
 * Sent by Exchange when quote(s) are deleted
 */

final public class GroupQuoteDeleteReportV2StructHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-argument constructor until set directly or by _read.
     */
    public GroupQuoteDeleteReportV2Struct value;

    public GroupQuoteDeleteReportV2StructHolder() {
    }

    public GroupQuoteDeleteReportV2StructHolder(GroupQuoteDeleteReportV2Struct initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = GroupQuoteDeleteReportV2StructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        GroupQuoteDeleteReportV2StructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return GroupQuoteDeleteReportV2StructHelper.type();
    }
}
