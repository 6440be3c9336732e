/*
 * Moves arrays of ProductResultStruct over CORBA as an unbounded sequence, writing a ulong count
 * and then each element through ProductResultStructHelper, and reading them back in the same
 * order. type lazily builds and caches an alias TypeCode around that sequence. insert encodes an
 * array and loads the Any with it, and extract checks the Any's TypeCode before decoding.
 */
package com.norrerex.idl.product;

/**
* Generated from IDL definition of alias "ProductResultStructSequence"
*/

public class ProductResultStructSequenceHelper implements org.omg.CORBA.portable.Helper {

    /**
     * Get the ORB for this Helper class
     */
    private static org.omg.CORBA.ORB _orb() {
        // The no-argument ORB.init returns the singleton ORB, used here only to create TypeCodes.
        return org.omg.CORBA.ORB.init();
    }
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any,
                              com.norrerex.idl.product.ProductResultStruct[] value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.product.ProductResultStruct[] extract(
                                                                     org.omg.CORBA.Any any) {

        // Compared with equivalent, which looks through aliases, so a bare sequence TypeCode of
        // the same element type is also accepted.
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
        if (obj instanceof com.norrerex.idl.product.ProductResultStruct[])
        write(out, (com.norrerex.idl.product.ProductResultStruct[]) obj);
    }

    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The element TypeCode comes from ProductResultStructHelper.type, so the first call
            // here also builds and caches that struct's TypeCode.
            _type = _orb().create_alias_tc(com.norrerex.idl.product.ProductResultStructSequenceHelper
                                           .id(), "ProductResultStructSequence",
                                           _orb().create_sequence_tc(0, com.norrerex.idl.product.ProductResultStructHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return _id;
    }
    private static final java.lang.String _id = "IDL:product/ProductResultStructSequence:1.0";

    public static com.norrerex.idl.product.ProductResultStruct[] read(org.omg.CORBA.portable.InputStream _in) {
        com.norrerex.idl.product.ProductResultStruct[] _result;
        int _l_result0 = _in.read_ulong();
        // For a stream holding 2 followed by two encoded results, a length-2 array is filled in
        // order; a count of 0 yields the shared static empty array.
        if (_l_result0 == 0) _result = _ZERO_LENGTH_ProductResultStruct_ARRAY;
        else
        _result = new com.norrerex.idl.product.ProductResultStruct[_l_result0];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
        _result[_o1] = com.norrerex.idl.product.ProductResultStructHelper.read(_in);
        return _result;
    }
    private static final com.norrerex.idl.product.ProductResultStruct[] _ZERO_LENGTH_ProductResultStruct_ARRAY = 
        new com.norrerex.idl.product.ProductResultStruct[0];

    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             com.norrerex.idl.product.ProductResultStruct[] _s) {
        // The count comes first so read knows how many elements to decode; a null array throws
        // NullPointerException.
        _out.write_ulong(_s.length);
        for (int _i0 = 0;_i0 < _s.length; ++_i0)
        com.norrerex.idl.product.ProductResultStructHelper.write(_out, _s[_i0]);
    }

}
