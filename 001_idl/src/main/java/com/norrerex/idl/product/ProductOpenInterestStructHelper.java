/*
 * Encodes ProductOpenInterestStruct as the nested ProductKeysStruct, written through that struct's
 * own helper, followed by a 32-bit CORBA long, and decodes it in the same order. type assembles
 * and caches a struct TypeCode whose first member reuses ProductKeysStructHelper's TypeCode.
 * insert, extract and the Helper-interface methods build on that TypeCode and on read and write.
 */
package com.norrerex.idl.product;

/**
* Generated from IDL definition of struct "ProductOpenInterestStruct"
*/

public class ProductOpenInterestStructHelper implements org.omg.CORBA.portable.Helper {

    /**
     * Get the ORB for this Helper class
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    private static org.omg.CORBA.TypeCode _type;
    /**
     * True only while type is building its members, so a same-thread re-entry through the nested
     * helper's type call receives a recursive TypeCode for this id rather than recursing without
     * end.
     */
    private static boolean _nestedCall;

    public static void insert(org.omg.CORBA.Any any,
                              com.norrerex.idl.product.ProductOpenInterestStruct value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        // The Any is filled from the encoded stream under this struct's TypeCode, so it does not
        // keep a reference to the caller's object.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.product.ProductOpenInterestStruct extract(
                                                                         org.omg.CORBA.Any any) {

        // Uses exact equal, unlike the sequence helpers' equivalent, so the Any's TypeCode must
        // match this one including id and member names.
        if (!any.type().equal(type()))
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() +
                                             " expecting " + type().toString());
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out,
                             java.lang.Object obj) {
        if (obj instanceof com.norrerex.idl.product.ProductOpenInterestStruct)
        write(out, (com.norrerex.idl.product.ProductOpenInterestStruct) obj);
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public static com.norrerex.idl.product.ProductOpenInterestStruct read(org.omg.CORBA.portable.InputStream istream) {
        com.norrerex.idl.product.ProductOpenInterestStruct value = new com.norrerex.idl.product.ProductOpenInterestStruct();
        value.productKeys = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(istream);
        // read_long yields a signed 32-bit value matching the Java int field. The nested struct
        // must be read first because write puts it first on the stream.
        value.openInterest = istream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.product.ProductOpenInterestStruct value) {
        com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(ostream, value.productKeys);
        ostream.write_long(value.openInterest);
    }

    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            if (_nestedCall) {
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
            _members0[0] = new org.omg.CORBA.StructMember("productKeys", com.norrerex.idl.cmiProduct.ProductKeysStructHelper.type(), null);
            _members0[1] = new org.omg.CORBA.StructMember("openInterest", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _type = _orb().create_struct_tc(com.norrerex.idl.product.ProductOpenInterestStructHelper.id(), "ProductOpenInterestStruct", _members0);
            _nestedCall = false;
        }
        return _type;
    }

    public static String id() {
        return _id;
    }
    private static final java.lang.String _id = "IDL:product/ProductOpenInterestStruct:1.0";

}
