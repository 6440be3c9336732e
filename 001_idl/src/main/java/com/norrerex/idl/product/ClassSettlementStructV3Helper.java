/*
 * Serializes ClassSettlementStructV3 to and from CORBA streams and Any containers and builds its
 * struct TypeCode. read and write handle the five fields in one fixed order, namely class key,
 * multilist flag, extension, product location and product settlements, and pass the key, location
 * and settlement list to their own helpers. type() lists the same five members in that same order,
 * builds the TypeCode once under a lock and caches it for insert, extract and the holder class.
 */
package com.norrerex.idl.product;

public class ClassSettlementStructV3Helper implements org.omg.CORBA.portable.Helper {
    /**
     * Cached struct TypeCode, null until type() first completes and shared by every caller
     * afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * The value is written first and then read back into the Any, so the Any takes both the
     * encoded bytes and this struct's TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.product.ClassSettlementStructV3 value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.product.ClassSettlementStructV3 extract(org.omg.CORBA.Any any) {
        // equal requires an exact TypeCode match, including the struct's repository id and
        // members.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return ClassSettlementStructV3Helper.read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object o) {
        if (o instanceof com.norrerex.idl.product.ClassSettlementStructV3)
            ClassSettlementStructV3Helper.write(out, (com.norrerex.idl.product.ClassSettlementStructV3) o);
    }

    public String get_id() {
        return com.norrerex.idl.product.ClassSettlementStructV3Helper.id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return com.norrerex.idl.product.ClassSettlementStructV3Helper.type();
    }

    /**
     * Guards against re-entry: while true, a nested type() call for this id returns a recursive
     * TypeCode instead of building again.
     */
    private static boolean _nestedCall = false;

    /**
     * Fields must be read in exactly the order write emits them, because the encoded struct
     * carries no field names; the constructor then receives them in that same order.
     */
    public static com.norrerex.idl.product.ClassSettlementStructV3 read(org.omg.CORBA.portable.InputStream in) {
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
        boolean multilist = in.read_boolean();
        String extension = in.read_string();
        com.norrerex.idl.product.ProductLocationStruct productLocation = com.norrerex.idl.product.ProductLocationStructHelper.read(in);
        com.norrerex.idl.product.ProductSettlementStructV2[] productSettlements = com.norrerex.idl.product.ProductSettlementStructV2SequenceHelper.read(in);
        return new com.norrerex.idl.product.ClassSettlementStructV3(classKey, multilist, extension, productLocation, productSettlements);
    }

    /**
     * Any change of order here must be mirrored in read and in the member list in type(), or the
     * receiving side misreads every later field.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.product.ClassSettlementStructV3 value) {
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, value.classKey);
        out.write_boolean(value.multilist);
        out.write_string(value.extension);
        com.norrerex.idl.product.ProductLocationStructHelper.write(out, value.productLocation);
        com.norrerex.idl.product.ProductSettlementStructV2SequenceHelper.write(out, value.productSettlements);
    }

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A nested call gets a placeholder that refers back to this struct by repository id.
            if (_nestedCall) {
                return org.omg.CORBA.ORB.init().create_recursive_tc(com.norrerex.idl.product.ClassSettlementStructV3Helper.id());
            }

            _nestedCall = true;
            // Five members, indexed in the same order as the fields are read and written.
            org.omg.CORBA.StructMember $_members[] = new org.omg.CORBA.StructMember[5];

            $_members[0] = new org.omg.CORBA.StructMember(
                    "classKey",
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.type(),
                    null
                    );

            $_members[1] = new org.omg.CORBA.StructMember(
                    "multilist",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                    null
                    );

            $_members[2] = new org.omg.CORBA.StructMember(
                    "extension",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                    null
                    );

            $_members[3] = new org.omg.CORBA.StructMember(
                    "productLocation",
                    com.norrerex.idl.product.ProductLocationStructHelper.type(),
                    null
                    );

            $_members[4] = new org.omg.CORBA.StructMember(
                    "productSettlements",
                    com.norrerex.idl.product.ProductSettlementStructV2SequenceHelper.type(),
                    null
                    );

            // The struct TypeCode joins the repository id from id(), the name
            // ClassSettlementStructV3 and the member array.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(com.norrerex.idl.product.ClassSettlementStructV3Helper.id(), "ClassSettlementStructV3", $_members);
            _nestedCall = false;
        }

        return _type;
    }

    public static String id() {
        return "IDL:product/ClassSettlementStructV3:1.0";
    }
}
