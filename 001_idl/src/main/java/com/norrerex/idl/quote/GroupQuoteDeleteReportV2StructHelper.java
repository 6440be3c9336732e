/*
 * Marshals GroupQuoteDeleteReportV2Struct values to and from CORBA streams and Any containers, and
 * caches the struct's TypeCode. write emits groups, userId, the QuoteStruct sequence and
 * cancelReason in that order, and read consumes them in the same order. insert and extract reuse
 * those methods around an Any. The instance methods expose the statics through the Helper
 * interface.
 */
package com.norrerex.idl.quote;

/**
 * Sent by Exchange when quote(s) are deleted
 */

public class GroupQuoteDeleteReportV2StructHelper
    implements org.omg.CORBA.portable.Helper {
    /**
     * Static TypeCode shared by all callers; it is null until type() finishes its first build.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, GroupQuoteDeleteReportV2Struct s) {
        // The value is encoded into a stream created by the Any and then read back into the Any
        // together with this TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static GroupQuoteDeleteReportV2Struct extract(org.omg.CORBA.Any any) {
        // Requires an exactly equal TypeCode before decoding; any other TypeCode, including a
        // merely equivalent one, throws BAD_TYPECODE.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }

        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) { return read(in); }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {

        // Arguments of any other class are ignored and leave the stream untouched.
        if (obj instanceof GroupQuoteDeleteReportV2Struct) write(out, (GroupQuoteDeleteReportV2Struct) obj);
    }

    public java.lang.String get_id() { return id(); }

    public org.omg.CORBA.TypeCode get_type() { return type(); }

    public static GroupQuoteDeleteReportV2Struct read(org.omg.CORBA.portable.InputStream in) {
        // Unlike the first-version helper, this builds an empty instance and assigns each field as
        // it is read. The field order still must mirror write exactly.
        GroupQuoteDeleteReportV2Struct s = new GroupQuoteDeleteReportV2Struct();
        s.groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(in);
        s.userId = in.read_string();
        // Each quote arrives as a full QuoteStruct through the sequence helper, not as a key.
        s.quotes = com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper.read(in);
        s.cancelReason = com.norrerex.idl.cmiUtil.ActivityReasonHelper.read(in);
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, GroupQuoteDeleteReportV2Struct s) {
        com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, s.groups);
        out.write_string(s.userId);
        com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper.write(out, s.quotes);
        com.norrerex.idl.cmiUtil.ActivityReasonHelper.write(out, s.cancelReason);
    }

    /**
     * True only while type() is building members, so that a nested request for this same type gets
     * a recursive TypeCode instead of recursing again.
     */
    private static boolean _nestedCall = false;

    public synchronized static org.omg.CORBA.TypeCode type() {

        if (_type == null) {

            //circular type support
            if (_nestedCall == true) {
                // The recursive TypeCode refers to this type by repository id; _type stays unset
                // on this path.
                return _orb().create_recursive_tc(id());
            }

            _nestedCall = true;

            // Members are listed in the same order read and write use on the wire.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
            members[0] = new org.omg.CORBA.StructMember("groups", com.norrerex.idl.cmiUtil.LongSequenceHelper.type(), null);
            members[1] = new org.omg.CORBA.StructMember("userId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[2] = new org.omg.CORBA.StructMember("quotes", com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper.type(), null);
            members[3] = new org.omg.CORBA.StructMember("cancelReason", com.norrerex.idl.cmiUtil.ActivityReasonHelper.type(), null);
            _type = _orb().create_struct_tc(id(), "GroupQuoteDeleteReportV2Struct", members);
            // Reset after _type is stored, so later calls return the cached value directly.
            _nestedCall = false;
        }

        return _type;
    }

    public static java.lang.String id() {
        return "IDL:quote/GroupQuoteDeleteReportV2Struct:1.0";
    }
}
