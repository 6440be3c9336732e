/*
 * Holds a GroupQuoteDeleteReportStruct array for out and inout parameters, delegating _read,
 * _write and _type to the sequence helper.
 */
package com.norrerex.idl.quote;

final public class GroupQuoteDeleteReportStructSequenceHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts as an empty array rather than null, so a holder built with no argument writes a zero
     * count.
     */
    public GroupQuoteDeleteReportStruct[] value = new GroupQuoteDeleteReportStruct[0];

    public GroupQuoteDeleteReportStructSequenceHolder() {
    }

    public GroupQuoteDeleteReportStructSequenceHolder(GroupQuoteDeleteReportStruct[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = GroupQuoteDeleteReportStructSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        GroupQuoteDeleteReportStructSequenceHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return GroupQuoteDeleteReportStructSequenceHelper.type();
    }
}
