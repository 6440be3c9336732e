/*
 * Marshals arrays of GroupQuoteDeleteReportV2Struct as a CORBA sequence. write puts a ulong
 * element count on the stream and then each element through the V2 struct helper, and read
 * reverses this. insert and extract carry the same encoding inside an Any. type() caches an alias
 * TypeCode over an unbounded sequence of the V2 struct type.
 */
package com.norrerex.idl.quote;

public class GroupQuoteDeleteReportV2StructSequenceHelper
    implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type;

    public GroupQuoteDeleteReportV2StructSequenceHelper() { }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, GroupQuoteDeleteReportV2Struct[] s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static GroupQuoteDeleteReportV2Struct[] extract(org.omg.CORBA.Any any) {
        // Checks equivalence, which ignores aliases. An Any typed with either the alias or the
        // underlying sequence is accepted.
        if (!any.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public java.lang.String get_id() { return id(); }

    public org.omg.CORBA.TypeCode get_type() { return type(); }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) { return read(in); }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
        if (obj instanceof GroupQuoteDeleteReportV2Struct[]) write(out, (GroupQuoteDeleteReportV2Struct[]) obj);
    }

    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Bound 0 gives an unbounded sequence. Building it calls the V2 struct helper's type()
            // first to get the element TypeCode.
            _type = _orb().create_alias_tc(id(), "GroupQuoteDeleteReportV2StructSequence", _orb().create_sequence_tc(0, GroupQuoteDeleteReportV2StructHelper.type()));
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:quote/GroupQuoteDeleteReportV2StructSequence:1.0";
    }

    public static GroupQuoteDeleteReportV2Struct[] read(org.omg.CORBA.portable.InputStream in) {
        GroupQuoteDeleteReportV2Struct[] tmp;

        // The ulong count is taken as an int and used as the array size. For example, a count of 2
        // reads exactly two V2 structs, one after another.
        int l0 = in.read_ulong();
        if (l0 == 0){
            // An empty sequence returns a single shared zero-length array instead of a new one.
            tmp = _ZERO_LENGTH_GroupQuoteDeleteReportV2Struct_ARRAY;
        }
        else {
            tmp = new GroupQuoteDeleteReportV2Struct[l0];
            for (int i = 0; i < tmp.length; i++) {
                tmp[i] = GroupQuoteDeleteReportV2StructHelper.read(in);
            }
        }

        return tmp;
    }

    private static final GroupQuoteDeleteReportV2Struct[] _ZERO_LENGTH_GroupQuoteDeleteReportV2Struct_ARRAY = {};

    public static void write(org.omg.CORBA.portable.OutputStream out, GroupQuoteDeleteReportV2Struct[] s) {
        // The count precedes the elements so the reader can size its array before decoding them.
        out.write_ulong(s.length);
        for (int i = 0; i < s.length; i++) {
            GroupQuoteDeleteReportV2StructHelper.write(out, s[i]);
        }
    }
}
