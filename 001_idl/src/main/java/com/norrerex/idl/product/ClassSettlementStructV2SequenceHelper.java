/*
 * Marshals ClassSettlementStructV2 arrays as a length-prefixed CORBA sequence: write emits the
 * element count as a ulong and then each element through ClassSettlementStructV2Helper, and read
 * undoes that in the same order. type() wraps an unbounded sequence TypeCode of the element struct
 * in an alias named ClassSettlementStructV2Sequence and caches it. insert and extract move whole
 * arrays through Any containers under that alias TypeCode.
 */
package com.norrerex.idl.product;

public class ClassSettlementStructV2SequenceHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.product.ClassSettlementStructV2[] value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.product.ClassSettlementStructV2[] extract(org.omg.CORBA.Any any) {
        // Uses equivalent rather than equal; equivalent looks through alias TypeCodes, so an Any
        // typed as the bare sequence also passes.
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

        return read(any.create_input_stream());
    }

    public String get_id() {
        return com.norrerex.idl.product.ClassSettlementStructV2SequenceHelper.id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return com.norrerex.idl.product.ClassSettlementStructV2SequenceHelper.type();
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return ClassSettlementStructV2SequenceHelper.read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object o) {
        if (o instanceof com.norrerex.idl.product.ClassSettlementStructV2[])
            ClassSettlementStructV2SequenceHelper.write(out, (com.norrerex.idl.product.ClassSettlementStructV2[]) o);
    }

    /**
     * The bound 0 passed to create_sequence_tc marks the sequence as unbounded; the element
     * TypeCode comes from the struct helper's own cache.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(com.norrerex.idl.product.ClassSettlementStructV2SequenceHelper.id(), "ClassSettlementStructV2Sequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.norrerex.idl.product.ClassSettlementStructV2Helper.type()));

        return _type;
    }

    public static String id() {
        return "IDL:product/ClassSettlementStructV2Sequence:1.0";
    }

    public static com.norrerex.idl.product.ClassSettlementStructV2[] read(org.omg.CORBA.portable.InputStream istream) {
        com.norrerex.idl.product.ClassSettlementStructV2[] value = null;
        // A ulong count above Integer.MAX_VALUE arrives here as a negative int, and the array
        // allocation below then throws NegativeArraySizeException.
        int _len0 = istream.read_ulong();

        // A count of 0 returns the one shared zero-length array instead of allocating, so every
        // empty result is the same instance.
        if (_len0 == 0) {
            value = com.norrerex.idl.product.ClassSettlementStructV2SequenceHelper._ZERO_LENGTH_ClassSettlementStructV2_ARRAY;
        } else {
            value = new com.norrerex.idl.product.ClassSettlementStructV2[_len0];
            for ( int _i0 = 0; _i0 < value.length; ++_i0) {
                // Elements are decoded in stream order; for example a count of 2 is followed by
                // two struct encodings that fill indexes 0 and 1.
                value[_i0] = com.norrerex.idl.product.ClassSettlementStructV2Helper.read(istream);
            }
        }
        return value;
    }

    private static final com.norrerex.idl.product.ClassSettlementStructV2[] _ZERO_LENGTH_ClassSettlementStructV2_ARRAY = new com.norrerex.idl.product.ClassSettlementStructV2[0];

    /**
     * A null array throws NullPointerException at value.length; an empty array writes only the
     * count 0.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.product.ClassSettlementStructV2[] value) {
        ostream.write_ulong(value.length);
        for ( int _i0 = 0; _i0 < value.length; ++_i0) {
            com.norrerex.idl.product.ClassSettlementStructV2Helper.write(ostream, value[_i0]);
        }
    }
}
