/*
 * Marshals arrays of GroupQuoteDeleteReportStruct as a CORBA sequence. write sends a ulong count
 * followed by each element through the struct helper, and read rebuilds the array from that count.
 * insert and extract move the same encoding through an Any. type() caches an alias TypeCode over
 * an unbounded sequence of the struct type.
 */
package com.norrerex.idl.quote;

public class GroupQuoteDeleteReportStructSequenceHelper
    implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type;

    public GroupQuoteDeleteReportStructSequenceHelper() { }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, GroupQuoteDeleteReportStruct[] s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static GroupQuoteDeleteReportStruct[] extract(org.omg.CORBA.Any any) {
        // An equivalence check, which looks through aliases. An Any typed as the bare sequence
        // passes here as well as one typed with this alias.
        if (!any.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public java.lang.String get_id() { return id(); }

    public org.omg.CORBA.TypeCode get_type() { return type(); }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) { return read(in); }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
        if (obj instanceof GroupQuoteDeleteReportStruct[]) write(out, (GroupQuoteDeleteReportStruct[]) obj);
    }

    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Bound 0 makes the sequence unbounded. The element TypeCode comes from the struct
            // helper, so that helper's own type is built first.
            _type = _orb().create_alias_tc(id(), "GroupQuoteDeleteReportStructSequence", _orb().create_sequence_tc(0, GroupQuoteDeleteReportStructHelper.type()));
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:quote/GroupQuoteDeleteReportStructSequence:1.0";
    }

    public static GroupQuoteDeleteReportStruct[] read(org.omg.CORBA.portable.InputStream in) {
        GroupQuoteDeleteReportStruct[] tmp;

        // The count is read as a ulong into an int and sizes the array directly. For example, a
        // count of 3 allocates three slots and reads three structs in stream order.
        int l0 = in.read_ulong();
        if (l0 == 0){
            // A zero count reuses one shared empty array instead of allocating a new one.
            tmp = _ZERO_LENGTH_GroupQuoteDeleteReportStruct_ARRAY;
        }
        else {
            tmp = new GroupQuoteDeleteReportStruct[l0];
            for (int i = 0; i < tmp.length; i++) {
                tmp[i] = GroupQuoteDeleteReportStructHelper.read(in);
            }
        }

        return tmp;
    }

    private static final GroupQuoteDeleteReportStruct[] _ZERO_LENGTH_GroupQuoteDeleteReportStruct_ARRAY = {};

    public static void write(org.omg.CORBA.portable.OutputStream out, GroupQuoteDeleteReportStruct[] s) {
        // The length goes first so read knows how many elements follow; each element is then
        // written in array order.
        out.write_ulong(s.length);
        for (int i = 0; i < s.length; i++) {
            GroupQuoteDeleteReportStructHelper.write(out, s[i]);
        }
    }
}
