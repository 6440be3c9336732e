/*
 * Encodes and decodes ProductLocationStruct as two consecutive CORBA strings, postNumber then
 * stationNumber, and moves it into and out of an Any. type builds a struct TypeCode naming both
 * members once and caches it. insert, extract and the Helper-interface methods all rest on that
 * cached TypeCode and on the static read and write pair.
 */
package com.norrerex.idl.product;

/**
* Generated from IDL definition of struct "ProductLocationStruct"
*/

public class ProductLocationStructHelper implements org.omg.CORBA.portable.Helper {

    /**
     * Get the ORB for this Helper class
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    private static org.omg.CORBA.TypeCode _type;
    /**
     * Set while type is building the members, so that a re-entrant call on the same thread through
     * the synchronized method gets a recursive placeholder instead of looping.
     */
    private static boolean _nestedCall;

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.product.ProductLocationStruct value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,value);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.product.ProductLocationStruct extract(org.omg.CORBA.Any any) {

        // equal demands an identical TypeCode, including repository id and member names, so an Any
        // holding a structurally similar struct under another id is rejected.
        if (!any.type().equal(type()))
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
        if (obj instanceof com.norrerex.idl.product.ProductLocationStruct)
        write (out, (com.norrerex.idl.product.ProductLocationStruct)obj);
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public static com.norrerex.idl.product.ProductLocationStruct read(org.omg.CORBA.portable.InputStream istream) {
        com.norrerex.idl.product.ProductLocationStruct value = new com.norrerex.idl.product.ProductLocationStruct();
        // Fields are read by position in the order write emits them; swapping either pair would
        // silently exchange the two values.
        value.postNumber = istream.read_string();
        value.stationNumber = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.product.ProductLocationStruct value) {
        ostream.write_string(value.postNumber);
        ostream.write_string(value.stationNumber);
    }

    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            if (_nestedCall) {
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
            _members0[0] = new org.omg.CORBA.StructMember("postNumber", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members0[1] = new org.omg.CORBA.StructMember("stationNumber", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            // Both members are primitive strings, so building them never re-enters type, and the
            // recursive branch is not reached for this struct.
            _type = _orb().create_struct_tc(com.norrerex.idl.product.ProductLocationStructHelper.id(), "ProductLocationStruct", _members0);
            _nestedCall = false;
        }
        return _type;
    }

    public static String id() {
        return _id;
    }
    private static final java.lang.String _id = "IDL:product/ProductLocationStruct:1.0";

}
