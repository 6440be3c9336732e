/*
 * Holds a GroupQuoteDeleteReportV2Struct array for out and inout parameters, passing _read, _write
 * and _type through to the V2 sequence helper.
 */
package com.norrerex.idl.quote;

final public class GroupQuoteDeleteReportV2StructSequenceHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Initialised to an empty array, so writing a freshly built holder emits a zero count instead
     * of reaching a null array.
     */
    public GroupQuoteDeleteReportV2Struct[] value = new GroupQuoteDeleteReportV2Struct[0];

    public GroupQuoteDeleteReportV2StructSequenceHolder() {
    }

    public GroupQuoteDeleteReportV2StructSequenceHolder(GroupQuoteDeleteReportV2Struct[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = GroupQuoteDeleteReportV2StructSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        GroupQuoteDeleteReportV2StructSequenceHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return GroupQuoteDeleteReportV2StructSequenceHelper.type();
    }
}
