/*
 * Marshals ClassSettlementStructV3 arrays as a length-prefixed CORBA sequence: write emits the
 * count as a ulong and then each element through ClassSettlementStructV3Helper, and read consumes
 * the same layout. type() wraps an unbounded sequence TypeCode of the element struct in an alias
 * named ClassSettlementStructV3Sequence and caches it. insert and extract carry whole arrays
 * through Any containers under that alias TypeCode.
 */
package com.norrerex.idl.product;

public class ClassSettlementStructV3SequenceHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.product.ClassSettlementStructV3[] value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.product.ClassSettlementStructV3[] extract(org.omg.CORBA.Any any) {
        // equivalent, unlike equal, looks through alias TypeCodes, so an Any typed as the plain
        // sequence also passes this check.
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

        return read(any.create_input_stream());
    }

    public String get_id() {
        return com.norrerex.idl.product.ClassSettlementStructV3SequenceHelper.id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return com.norrerex.idl.product.ClassSettlementStructV3SequenceHelper.type();
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return ClassSettlementStructV3SequenceHelper.read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object o) {
        if (o instanceof com.norrerex.idl.product.ClassSettlementStructV3[])
            ClassSettlementStructV3SequenceHelper.write(out, (com.norrerex.idl.product.ClassSettlementStructV3[]) o);
    }

    /**
     * Synchronized so concurrent first calls build one alias TypeCode; bound 0 makes the inner
     * sequence unbounded.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(com.norrerex.idl.product.ClassSettlementStructV3SequenceHelper.id(), "ClassSettlementStructV3Sequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.norrerex.idl.product.ClassSettlementStructV3Helper.type()));

        return _type;
    }

    public static String id() {
        return "IDL:product/ClassSettlementStructV3Sequence:1.0";
    }

    public static com.norrerex.idl.product.ClassSettlementStructV3[] read(org.omg.CORBA.portable.InputStream istream) {
        com.norrerex.idl.product.ClassSettlementStructV3[] value = null;
        // A ulong count above Integer.MAX_VALUE becomes a negative int here, and the allocation
        // below then throws NegativeArraySizeException.
        int _len0 = istream.read_ulong();

        // A count of 0 returns the shared zero-length array, so every empty result is the same
        // instance and nothing is allocated.
        if (_len0 == 0) {
            value = com.norrerex.idl.product.ClassSettlementStructV3SequenceHelper._ZERO_LENGTH_ClassSettlementStructV3_ARRAY;
        } else {
            value = new com.norrerex.idl.product.ClassSettlementStructV3[_len0];
            for ( int _i0 = 0; _i0 < value.length; ++_i0) {
                // Each element consumes its five fields from the stream before the next begins;
                // for example a count of 3 yields indexes 0, 1 and 2 in stream order.
                value[_i0] = com.norrerex.idl.product.ClassSettlementStructV3Helper.read(istream);
            }
        }
        return value;
    }

    private static final com.norrerex.idl.product.ClassSettlementStructV3[] _ZERO_LENGTH_ClassSettlementStructV3_ARRAY = new com.norrerex.idl.product.ClassSettlementStructV3[0];

    /**
     * A null array throws NullPointerException at value.length, and a null element fails inside
     * the struct helper; an empty array writes only the count 0.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.product.ClassSettlementStructV3[] value) {
        ostream.write_ulong(value.length);
        for ( int _i0 = 0; _i0 < value.length; ++_i0) {
            com.norrerex.idl.product.ClassSettlementStructV3Helper.write(ostream, value[_i0]);
        }
    }
}
