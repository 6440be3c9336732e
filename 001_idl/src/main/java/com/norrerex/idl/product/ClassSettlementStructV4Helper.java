/*
 * Converts ClassSettlementStructV4 values to and from CORBA streams and Any containers and
 * provides their TypeCode and repository id. Its only field is the ProductSettlementStructV4
 * sequence, so read and write pass straight through to that sequence's helper. insert and extract
 * go through write and read, and both depend on type(), which builds the struct TypeCode once and
 * caches it in a static field.
 */
package com.norrerex.idl.product;

public class ClassSettlementStructV4Helper implements org.omg.CORBA.portable.Helper {
    /**
     * Cached struct TypeCode; it stays null until type() first runs and is then shared by all
     * callers.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Writing before read_value matters: the Any is loaded from the bytes just written, tagged
     * with this struct's TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.product.ClassSettlementStructV4 value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.product.ClassSettlementStructV4 extract(org.omg.CORBA.Any any) {
        // Only an Any whose TypeCode is equal to this struct's is decoded; any other raises
        // BAD_TYPECODE naming both types.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return ClassSettlementStructV4Helper.read(in);
    }

    /**
     * Objects that are not a ClassSettlementStructV4 are skipped and nothing is written.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object o) {
        if (o instanceof com.norrerex.idl.product.ClassSettlementStructV4)
            ClassSettlementStructV4Helper.write(out, (com.norrerex.idl.product.ClassSettlementStructV4) o);
    }

    public String get_id() {
        return com.norrerex.idl.product.ClassSettlementStructV4Helper.id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return com.norrerex.idl.product.ClassSettlementStructV4Helper.type();
    }

    /**
     * True only while type() builds members, so a re-entrant call for this id returns a recursive
     * placeholder instead of looping.
     */
    private static boolean _nestedCall = false;

    public static com.norrerex.idl.product.ClassSettlementStructV4 read(org.omg.CORBA.portable.InputStream in) {
        com.norrerex.idl.product.ProductSettlementStructV4[] settlementsV4 = com.norrerex.idl.product.ProductSettlementStructV4SequenceHelper.read(in);
        return new ClassSettlementStructV4(settlementsV4);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.product.ClassSettlementStructV4 value) {
        com.norrerex.idl.product.ProductSettlementStructV4SequenceHelper.write(out, value.settlementsV4);
    }

    /**
     * Synchronized so the null check, the flag and the cache assignment run under one class lock.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            if (_nestedCall) {
                return org.omg.CORBA.ORB.init().create_recursive_tc(com.norrerex.idl.product.ClassSettlementStructV4Helper.id());
            }

            _nestedCall = true;
            org.omg.CORBA.StructMember $_members[] = new org.omg.CORBA.StructMember[1];

            $_members[0] = new org.omg.CORBA.StructMember(
                    "settlementsV4",
                    com.norrerex.idl.product.ProductSettlementStructV4SequenceHelper.type(),
                    null
                    );

            _type = org.omg.CORBA.ORB.init().create_struct_tc(com.norrerex.idl.product.ClassSettlementStructV4Helper.id(), "ClassSettlementStructV4", $_members);
            _nestedCall = false;
        }

        return _type;
    }

    public static String id() {
        return "IDL:product/ClassSettlementStructV4:1.0";
    }
}
