/*
 * Converts ClassSettlementStructV2 values to and from CORBA streams and Any containers, and
 * supplies the TypeCode and repository id that describe them. The encoded form is only the
 * ProductSettlementStructV2 sequence, so read and write hand all the work to that sequence's
 * helper. insert and extract go through write and read, and both rely on type(), which builds the
 * struct TypeCode once and keeps it in a shared static field.
 */
package com.norrerex.idl.product;

public class ClassSettlementStructV2Helper implements org.omg.CORBA.portable.Helper {
    /**
     * Cached struct TypeCode; it stays null until the first type() call, and later calls return
     * this same instance.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Encodes the value into a stream taken from the Any, then reads that stream back into the Any
     * under this struct's TypeCode, so the Any ends up holding both the data and its type.
     */
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.product.ClassSettlementStructV2 value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Only an Any whose TypeCode is equal to this struct's is decoded; any other raises
     * BAD_TYPECODE naming both types.
     */
    public static com.norrerex.idl.product.ClassSettlementStructV2 extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return ClassSettlementStructV2Helper.read(in);
    }

    /**
     * Objects that are not a ClassSettlementStructV2 are skipped and nothing is written.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object o) {
        if (o instanceof com.norrerex.idl.product.ClassSettlementStructV2)
            ClassSettlementStructV2Helper.write(out, (com.norrerex.idl.product.ClassSettlementStructV2) o);
    }

    public String get_id() {
        return com.norrerex.idl.product.ClassSettlementStructV2Helper.id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return com.norrerex.idl.product.ClassSettlementStructV2Helper.type();
    }

    /**
     * Set while type() builds the member TypeCodes, so a re-entrant call for this same id gets a
     * recursive placeholder instead of recursing forever.
     */
    private static boolean _nestedCall = false;

    public static com.norrerex.idl.product.ClassSettlementStructV2 read(org.omg.CORBA.portable.InputStream in) {
        com.norrerex.idl.product.ProductSettlementStructV2[] settlementsV2 = com.norrerex.idl.product.ProductSettlementStructV2SequenceHelper.read(in);
        return new ClassSettlementStructV2(settlementsV2);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.product.ClassSettlementStructV2 value) {
        com.norrerex.idl.product.ProductSettlementStructV2SequenceHelper.write(out, value.settlementsV2);
    }

    /**
     * Synchronized so the null check, the flag and the cache assignment all happen under one class
     * lock.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            if (_nestedCall) {
                return org.omg.CORBA.ORB.init().create_recursive_tc(com.norrerex.idl.product.ClassSettlementStructV2Helper.id());
            }

            _nestedCall = true;
            org.omg.CORBA.StructMember $_members[] = new org.omg.CORBA.StructMember[1];

            $_members[0] = new org.omg.CORBA.StructMember(
                    "settlementsV2",
                    com.norrerex.idl.product.ProductSettlementStructV2SequenceHelper.type(),
                    null
                    );

            _type = org.omg.CORBA.ORB.init().create_struct_tc(com.norrerex.idl.product.ClassSettlementStructV2Helper.id(), "ClassSettlementStructV2", $_members);
            _nestedCall = false;
        }

        return _type;
    }

    public static String id() {
        return "IDL:product/ClassSettlementStructV2:1.0";
    }
}
