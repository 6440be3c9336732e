/*
 * Streams arrays of QuoteQueryV2Struct as a CORBA sequence: an unsigned length, then each element
 * encoded by QuoteQueryV2StructHelper. Its TypeCode aliases an unbounded sequence of the element
 * TypeCode under the name QuoteQueryV2StructSequence. insert and extract carry arrays through an
 * Any with that type.
 */
package com.norrerex.idl.marketData;

public class QuoteQueryV2StructSequenceHelper implements org.omg.CORBA.portable.Helper {
    private static final String _id = "IDL:marketData/QuoteQueryV2StructSequence:1.0";
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.marketData.QuoteQueryV2Struct[] that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.marketData.QuoteQueryV2Struct[] extract(org.omg.CORBA.Any any) {
        // Accepts any Any whose TypeCode is equivalent, not only equal, so alias and name
        // differences do not cause BAD_TYPECODE.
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
        if (that instanceof com.norrerex.idl.marketData.QuoteQueryV2Struct[]) write(out, (com.norrerex.idl.marketData.QuoteQueryV2Struct[])that);
    }

    synchronized public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built once and cached. The element TypeCode comes from QuoteQueryV2StructHelper, and
            // bound 0 means unbounded.
            _type = _orb().create_alias_tc(id(), "QuoteQueryV2StructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.marketData.QuoteQueryV2StructHelper.type()));
        }
        return _type;
    }

    public static java.lang.String id() {
        return _id;
    }

    /**
     * Example: for a length of 3, three V2 structs are decoded in sequence, each consuming its
     * QuoteQueryStruct and then its NBBOStruct. A length of 0 returns the shared empty array.
     */
    public static com.norrerex.idl.marketData.QuoteQueryV2Struct[] read(org.omg.CORBA.portable.InputStream _stream) {
        com.norrerex.idl.marketData.QuoteQueryV2Struct _value[];
        // A wire length above the int range turns negative here, and the allocation below then
        // throws NegativeArraySizeException.
        int _len0 = _stream.read_ulong();
        if (_len0 == 0)
            _value = _ZERO_LENGTH_QuoteQueryV2Struct_ARRAY;
        else {
            _value = new com.norrerex.idl.marketData.QuoteQueryV2Struct[_len0];
            for (int _o1 = 0;_o1 < _value.length; ++_o1)
                _value[_o1] = com.norrerex.idl.marketData.QuoteQueryV2StructHelper.read(_stream);
        }
        return _value;
    }

    /**
     * One empty array reused for every zero-length read, which is harmless because it has no
     * elements to change.
     */
    private static final com.norrerex.idl.marketData.QuoteQueryV2Struct[] _ZERO_LENGTH_QuoteQueryV2Struct_ARRAY = new com.norrerex.idl.marketData.QuoteQueryV2Struct[0];
    /**
     * Needs a non-null array because its length is written first. Elements are passed to the
     * element helper as they are.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.marketData.QuoteQueryV2Struct[] _value) {
        _stream.write_ulong(_value.length);
        for (int _i0 = 0; _i0 < _value.length; ++_i0)
            com.norrerex.idl.marketData.QuoteQueryV2StructHelper.write(_stream, _value[_i0]);
    }
}
