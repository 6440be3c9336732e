/*
 * Streams arrays of QuoteQueryStruct as a CORBA sequence: an unsigned length followed by each
 * element through QuoteQueryStructHelper. Its TypeCode is an alias named QuoteQueryStructSequence
 * over an unbounded sequence of the element TypeCode. insert and extract move arrays through an
 * Any using that type.
 */
package com.norrerex.idl.marketData;

public class QuoteQueryStructSequenceHelper implements org.omg.CORBA.portable.Helper {
    private static final String _id = "IDL:marketData/QuoteQueryStructSequence:1.0";
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.marketData.QuoteQueryStruct[] that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.marketData.QuoteQueryStruct[] extract(org.omg.CORBA.Any any) {
        // Uses equivalent rather than equal, so an Any whose TypeCode differs only by the alias
        // wrapper or by names is still accepted.
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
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

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object that) {
        if (that instanceof com.norrerex.idl.marketData.QuoteQueryStruct[]) write(out, (com.norrerex.idl.marketData.QuoteQueryStruct[])that);
    }

    synchronized public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Bound 0 in create_sequence_tc marks the sequence as unbounded; the result is built
            // once and cached.
            _type = _orb().create_alias_tc(id(), "QuoteQueryStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.marketData.QuoteQueryStructHelper.type()));
        }
        return _type;
    }

    public static java.lang.String id() {
        return _id;
    }

    /**
     * Example: a length of 2 allocates two slots and decodes two structs back to back. A length of
     * 0 returns the shared empty array without allocating.
     */
    public static com.norrerex.idl.marketData.QuoteQueryStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
        com.norrerex.idl.marketData.QuoteQueryStruct _value[];
        // The ulong length lands in a Java int. A wire value above 2147483647 therefore comes out
        // negative, and the array allocation throws NegativeArraySizeException.
        int _len0 = _stream.read_ulong();
        if (_len0 == 0)
            _value = _ZERO_LENGTH_QuoteQueryStruct_ARRAY;
        else {
            _value = new com.norrerex.idl.marketData.QuoteQueryStruct[_len0];
            for (int _o1 = 0;_o1 < _value.length; ++_o1)
                _value[_o1] = com.norrerex.idl.marketData.QuoteQueryStructHelper.read(_stream);
        }
        return _value;
    }

    /**
     * Shared by every empty read; a zero-length array cannot be altered, so handing out one
     * instance is harmless.
     */
    private static final com.norrerex.idl.marketData.QuoteQueryStruct[] _ZERO_LENGTH_QuoteQueryStruct_ARRAY = new com.norrerex.idl.marketData.QuoteQueryStruct[0];
    /**
     * The array must be non-null, since its length is read first; an empty array writes just a
     * zero length.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.marketData.QuoteQueryStruct[] _value) {
        _stream.write_ulong(_value.length);
        for (int _i0 = 0; _i0 < _value.length; ++_i0)
            com.norrerex.idl.marketData.QuoteQueryStructHelper.write(_stream, _value[_i0]);
    }
}
