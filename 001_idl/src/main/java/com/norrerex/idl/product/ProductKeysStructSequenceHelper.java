/*
 * Marshals arrays of ProductKeysStruct as an unbounded CORBA sequence. write sends an unsigned
 * count, then each element through ProductKeysStructHelper, and read consumes them in that same
 * order. insert and extract move an array into and out of an Any by way of the encoded stream.
 * type lazily builds and caches the alias TypeCode that insert and extract both depend on.
 */
package com.norrerex.idl.product;

/**
* Generated from IDL definition of alias "ProductKeysStructSequence"
*/

public class ProductKeysStructSequenceHelper implements org.omg.CORBA.portable.Helper {

    /**
     * Get the ORB for this Helper class
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    /**
     * Null until the first type call and reused after that; only the synchronized type method
     * assigns it.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any,
                              com.norrerex.idl.cmiProduct.ProductKeysStruct[] value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        // The Any is loaded from the encoded bytes under the alias TypeCode, so it holds its own
        // decoded contents rather than a reference to the caller's array.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.cmiProduct.ProductKeysStruct[] extract(
                                                                      org.omg.CORBA.Any any) {

        // equivalent looks through aliases, so an Any typed with the bare sequence of the same
        // element type passes, as does one typed with this alias.
        if (!any.type().equivalent(type()))
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() +
                                             " expecting " + type().toString());
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out,
                             java.lang.Object obj) {
        if (obj instanceof com.norrerex.idl.cmiProduct.ProductKeysStruct[])
        write(out, (com.norrerex.idl.cmiProduct.ProductKeysStruct[]) obj);
    }

    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A bound of 0 means the sequence is unbounded; wrapping it in an alias gives the
            // TypeCode this repository id and name.
            _type = _orb().create_alias_tc(com.norrerex.idl.product.ProductKeysStructSequenceHelper
                                           .id(), "ProductKeysStructSequence",
                                           _orb().create_sequence_tc(0, com.norrerex.idl.cmiProduct.ProductKeysStructHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return _id;
    }
    private static final java.lang.String _id = "IDL:product/ProductKeysStructSequence:1.0";

    public static com.norrerex.idl.cmiProduct.ProductKeysStruct[] read(org.omg.CORBA.portable.InputStream _in) {
        com.norrerex.idl.cmiProduct.ProductKeysStruct[] _result;
        // Tracing two cases: a count of 2 allocates a two-slot array and reads two structs in
        // stream order, while a count of 0 returns the shared empty array without allocating.
        int _l_result0 = _in.read_ulong();
        if (_l_result0 == 0) _result = _ZERO_LENGTH_ProductKeysStruct_ARRAY;
        else
        _result = new com.norrerex.idl.cmiProduct.ProductKeysStruct[_l_result0];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
        _result[_o1] = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(_in);
        return _result;
    }
    private static final com.norrerex.idl.cmiProduct.ProductKeysStruct[] _ZERO_LENGTH_ProductKeysStruct_ARRAY = 
        new com.norrerex.idl.cmiProduct.ProductKeysStruct[0];

    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             com.norrerex.idl.cmiProduct.ProductKeysStruct[] _s) {
        // The count goes first so read knows how many elements follow; a null array throws
        // NullPointerException here before anything is written.
        _out.write_ulong(_s.length);
        for (int _i0 = 0;_i0 < _s.length; ++_i0)
        com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_out, _s[_i0]);
    }

}
