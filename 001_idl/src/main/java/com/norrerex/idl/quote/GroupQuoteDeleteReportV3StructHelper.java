/*
 * Marshals GroupQuoteDeleteReportV3Struct values to and from CORBA streams and Any containers, and
 * caches the struct's TypeCode. write sends routingParameters, userId, the QuoteStruct sequence
 * and cancelReason in that order, and read takes them back in the same order. insert and extract
 * apply those methods to an Any. The instance methods make the statics available through the
 * Helper interface.
 */
package com.norrerex.idl.quote;

/**
 * Sent by Exchange when  quote(s) are delete. 
 */

public class GroupQuoteDeleteReportV3StructHelper
    implements org.omg.CORBA.portable.Helper {
    /**
     * TypeCode cache shared across all callers; it is null until the first complete type() build.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, GroupQuoteDeleteReportV3Struct s) {
        // The struct is written into a stream the Any creates and then loaded back into the Any
        // along with this TypeCode, so the value and type travel together.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static GroupQuoteDeleteReportV3Struct extract(org.omg.CORBA.Any any) {
        // Decoding proceeds only for an exactly equal TypeCode. An equivalent but unequal one,
        // such as an alias, raises BAD_TYPECODE with both type descriptions.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }

        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) { return read(in); }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {

        // A non-matching object is skipped silently and writes nothing.
        if (obj instanceof GroupQuoteDeleteReportV3Struct) write(out, (GroupQuoteDeleteReportV3Struct) obj);
    }

    public java.lang.String get_id() { return id(); }

    public org.omg.CORBA.TypeCode get_type() { return type(); }

    public static GroupQuoteDeleteReportV3Struct read(org.omg.CORBA.portable.InputStream in) {
        // Fields are assigned one by one on a new empty instance, in the order write emits them.
        // The routing parameters come first, through their own helper.
        GroupQuoteDeleteReportV3Struct s = new GroupQuoteDeleteReportV3Struct();
        s.routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
        s.userId = in.read_string();
        s.quotes = com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper.read(in);
        s.cancelReason = com.norrerex.idl.cmiUtil.ActivityReasonHelper.read(in);
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, GroupQuoteDeleteReportV3Struct s) {
        // The routing struct goes first, so any change to its encoding shifts every field after
        // it.
        com.norrerex.idl.util.RoutingParameterStructHelper.write(out, s.routingParameters);
        out.write_string(s.userId);
        com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper.write(out, s.quotes);
        com.norrerex.idl.cmiUtil.ActivityReasonHelper.write(out, s.cancelReason);
    }

    /**
     * Marks an in-progress TypeCode build, so that a nested call for this same type returns a
     * recursive reference instead of starting over.
     */
    private static boolean _nestedCall = false;

    public synchronized static org.omg.CORBA.TypeCode type() {

        if (_type == null) {

            //circular type support
            if (_nestedCall == true) {
                // Returns a recursive TypeCode keyed by this repository id and leaves _type unset.
                return _orb().create_recursive_tc(id());
            }

            _nestedCall = true;

            // The four members mirror the wire order used by read and write; the first member's
            // TypeCode comes from the routing parameter helper.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
            members[0] = new org.omg.CORBA.StructMember("routingParameters", com.norrerex.idl.util.RoutingParameterStructHelper.type(), null);
            members[1] = new org.omg.CORBA.StructMember("userId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[2] = new org.omg.CORBA.StructMember("quotes", com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper.type(), null);
            members[3] = new org.omg.CORBA.StructMember("cancelReason", com.norrerex.idl.cmiUtil.ActivityReasonHelper.type(), null);
            _type = _orb().create_struct_tc(id(), "GroupQuoteDeleteReportV3Struct", members);
            // Cleared only once _type holds the finished TypeCode.
            _nestedCall = false;
        }

        return _type;
    }

    public static java.lang.String id() {
        return "IDL:quote/GroupQuoteDeleteReportV3Struct:1.0";
    }
}
