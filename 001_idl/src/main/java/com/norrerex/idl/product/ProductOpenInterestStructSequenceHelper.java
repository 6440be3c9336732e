/*
 * Carries arrays of ProductOpenInterestStruct as an unbounded CORBA sequence: an unsigned element
 * count followed by each element encoded by ProductOpenInterestStructHelper. type caches an alias
 * TypeCode over that sequence, and insert and extract use it to load and unload an Any. The
 * instance methods wrap the static calls for the Helper interface.
 */
package com.norrerex.idl.product;

/**
* Generated from IDL definition of alias "ProductOpenInterestStructSequence"
*/

public class ProductOpenInterestStructSequenceHelper implements org.omg.CORBA.portable.Helper {

    /**
     * Get the ORB for this Helper class
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    /**
     * Lazily built alias TypeCode, shared by every caller once set; only the synchronized type
     * method assigns it.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any,
                              com.norrerex.idl.product.ProductOpenInterestStruct[] value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.product.ProductOpenInterestStruct[] extract(
                                                                           org.omg.CORBA.Any any) {

        // equivalent ignores the alias layer, so an Any typed either with this alias or with the
        // bare sequence of the same element type passes the check.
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
        // Values of any other type are skipped without writing anything or raising an error.
        if (obj instanceof com.norrerex.idl.product.ProductOpenInterestStruct[])
        write(out, (com.norrerex.idl.product.ProductOpenInterestStruct[]) obj);
    }

    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_alias_tc(com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper
                                           .id(), "ProductOpenInterestStructSequence",
                                           _orb().create_sequence_tc(0, com.norrerex.idl.product.ProductOpenInterestStructHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return _id;
    }
    private static final java.lang.String _id = "IDL:product/ProductOpenInterestStructSequence:1.0";

    public static com.norrerex.idl.product.ProductOpenInterestStruct[] read(org.omg.CORBA.portable.InputStream _in) {
        com.norrerex.idl.product.ProductOpenInterestStruct[] _result;
        int _l_result0 = _in.read_ulong();
        // Trace: if the stream starts with 3, a three-slot array is allocated and filled by three
        // element reads; with 0, the shared empty array is returned and the loop body never runs.
        if (_l_result0 == 0) _result = _ZERO_LENGTH_ProductOpenInterestStruct_ARRAY;
        else
        _result = new com.norrerex.idl.product.ProductOpenInterestStruct[_l_result0];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
        _result[_o1] = com.norrerex.idl.product.ProductOpenInterestStructHelper.read(_in);
        return _result;
    }
    private static final com.norrerex.idl.product.ProductOpenInterestStruct[] _ZERO_LENGTH_ProductOpenInterestStruct_ARRAY = 
        new com.norrerex.idl.product.ProductOpenInterestStruct[0];

    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             com.norrerex.idl.product.ProductOpenInterestStruct[] _s) {
        // A null array throws NullPointerException here before anything is written.
        _out.write_ulong(_s.length);
        for (int _i0 = 0;_i0 < _s.length; ++_i0)
        com.norrerex.idl.product.ProductOpenInterestStructHelper.write(_out, _s[_i0]);
    }

}
