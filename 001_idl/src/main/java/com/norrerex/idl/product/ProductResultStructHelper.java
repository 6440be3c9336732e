/*
 * Encodes ProductResultStruct as productKey through ProductKeyHelper, errorCode through
 * ErrorCodeHelper and errorMessage as a CORBA string, and decodes in that same order. type builds
 * a three-member struct TypeCode from those helpers' TypeCodes plus a primitive string, and caches
 * it. insert and extract use that TypeCode to tag and check the Any.
 */
package com.norrerex.idl.product;

/**
* Generated from IDL definition of struct "ProductResultStruct"
*/

public class ProductResultStructHelper implements org.omg.CORBA.portable.Helper {

    /**
     * Get the ORB for this Helper class
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    private static org.omg.CORBA.TypeCode _type;
    /**
     * Guards type against unbounded re-entry: if a member helper's type call comes back here on
     * the same thread, the recursive TypeCode for this id is returned instead.
     */
    private static boolean _nestedCall;

    public static void insert(org.omg.CORBA.Any any,
                              com.norrerex.idl.product.ProductResultStruct value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.product.ProductResultStruct extract(
                                                                   org.omg.CORBA.Any any) {

        // An exact equal match is required, so an Any carrying a TypeCode with a different
        // repository id or member names fails even if its layout matches.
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
        if (obj instanceof com.norrerex.idl.product.ProductResultStruct)
        write(out, (com.norrerex.idl.product.ProductResultStruct) obj);
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public static com.norrerex.idl.product.ProductResultStruct read(org.omg.CORBA.portable.InputStream istream) {
        com.norrerex.idl.product.ProductResultStruct value = new com.norrerex.idl.product.ProductResultStruct();
        // Each field is decoded by the same helper that write uses for it, and in the same order,
        // because the encoding carries no field names.
        value.productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(istream);
        value.errorCode = com.norrerex.exceptions.ErrorCodeHelper.read(istream);
        value.errorMessage = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.product.ProductResultStruct value) {
        com.norrerex.idl.cmiProduct.ProductKeyHelper.write(ostream, value.productKey);
        com.norrerex.exceptions.ErrorCodeHelper.write(ostream, value.errorCode);
        ostream.write_string(value.errorMessage);
    }

    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            if (_nestedCall) {
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
            _members0[0] = new org.omg.CORBA.StructMember("productKey", com.norrerex.idl.cmiProduct.ProductKeyHelper.type(), null);
            _members0[1] = new org.omg.CORBA.StructMember("errorCode", com.norrerex.exceptions.ErrorCodeHelper.type(), null);
            _members0[2] = new org.omg.CORBA.StructMember("errorMessage", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _type = _orb().create_struct_tc(com.norrerex.idl.product.ProductResultStructHelper.id(), "ProductResultStruct", _members0);
            // Cleared only after _type is stored, so any re-entrant call during construction takes
            // the recursive branch and later calls take the cached value.
            _nestedCall = false;
        }
        return _type;
    }

    public static String id() {
        return _id;
    }
    private static final java.lang.String _id = "IDL:product/ProductResultStruct:1.0";

}
