/*
 * Wraps a GroupQuoteDeleteReportV3Struct for out and inout parameters. _read, _write and _type
 * delegate to the V3 struct helper.
 */
package com.norrerex.idl.quote;

/**
 * Sent by Exchange when  quote(s) are delete. 
 */

final public class GroupQuoteDeleteReportV3StructHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-argument constructor until assigned or populated by _read.
     */
    public GroupQuoteDeleteReportV3Struct value;

    public GroupQuoteDeleteReportV3StructHolder() {
    }

    public GroupQuoteDeleteReportV3StructHolder(GroupQuoteDeleteReportV3Struct initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = GroupQuoteDeleteReportV3StructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        GroupQuoteDeleteReportV3StructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return GroupQuoteDeleteReportV3StructHelper.type();
    }
}
