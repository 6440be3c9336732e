/*
 * Marshals GroupQuoteDeleteReportStruct values to and from CORBA streams and Any containers, and
 * builds the struct's TypeCode once. read and write handle the four fields in one fixed order:
 * groups, userId, quoteKeys, cancelReason. insert and extract wrap those same calls around an Any.
 * The instance methods let generic code reach the static ones through the Helper interface, and
 * every caller shares the TypeCode cached in a static field.
 */
package com.norrerex.idl.quote;

/**
 * Sent by Exchange when quote(s) are deleted
 */

public class GroupQuoteDeleteReportStructHelper
    implements org.omg.CORBA.portable.Helper {
    /**
     * Cached struct TypeCode, shared by all callers; it stays null until the first full pass
     * through type() completes.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, GroupQuoteDeleteReportStruct s) {
        // insert encodes the struct into a scratch stream and then has the Any read it back with
        // this TypeCode, so the Any ends up holding both the bytes and their type.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static GroupQuoteDeleteReportStruct extract(org.omg.CORBA.Any any) {
        // The TypeCode must be equal to type(), not merely equivalent, before any bytes are read.
        // A mismatch throws BAD_TYPECODE naming both the found and the expected type.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }

        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) { return read(in); }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {

        // Objects of any other class are skipped without error, and nothing is written for them.
        if (obj instanceof GroupQuoteDeleteReportStruct) write(out, (GroupQuoteDeleteReportStruct) obj);
    }

    public java.lang.String get_id() { return id(); }

    public org.omg.CORBA.TypeCode get_type() { return type(); }

    public static GroupQuoteDeleteReportStruct read(org.omg.CORBA.portable.InputStream in) {
        // Fields are read in exactly the order write emits them. Changing the order in one method
        // but not the other shifts every later field on the stream.
        int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(in);
        String userId = in.read_string();
        int[] quoteKeys = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(in);
        short cancelReason = com.norrerex.idl.cmiUtil.ActivityReasonHelper.read(in);
        return new GroupQuoteDeleteReportStruct(groups, userId, quoteKeys, cancelReason);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, GroupQuoteDeleteReportStruct s) {
        com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, s.groups);
        out.write_string(s.userId);
        com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, s.quoteKeys);
        com.norrerex.idl.cmiUtil.ActivityReasonHelper.write(out, s.cancelReason);
    }

    /**
     * Set while type() is building member TypeCodes, so that a re-entrant call for this same type
     * gets a recursive placeholder instead of recursing forever.
     */
    private static boolean _nestedCall = false;

    public synchronized static org.omg.CORBA.TypeCode type() {

        if (_type == null) {

            //circular type support
            if (_nestedCall == true) {
                // The placeholder refers back to this type by repository id and is returned
                // without touching _type.
                return _orb().create_recursive_tc(id());
            }

            _nestedCall = true;

            // Member order matches the read/write order, so the TypeCode describes the same layout
            // the stream uses.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
            members[0] = new org.omg.CORBA.StructMember("groups", com.norrerex.idl.cmiUtil.LongSequenceHelper.type(), null);
            members[1] = new org.omg.CORBA.StructMember("userId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[2] = new org.omg.CORBA.StructMember("quoteKeys", com.norrerex.idl.cmiUtil.LongSequenceHelper.type(), null);
            members[3] = new org.omg.CORBA.StructMember("cancelReason", com.norrerex.idl.cmiUtil.ActivityReasonHelper.type(), null);
            _type = _orb().create_struct_tc(id(), "GroupQuoteDeleteReportStruct", members);
            // Cleared only after _type is assigned, so a later call takes the cached path.
            _nestedCall = false;
        }

        return _type;
    }

    public static java.lang.String id() {
        return "IDL:quote/GroupQuoteDeleteReportStruct:1.0";
    }
}
