/*
 * Marshals arrays of LegMarketDetailStructV2 as an aliased, unbounded sequence, the same way
 * LegMarketDetailStructSequenceHelper does for LegMarketDetailStruct. write emits an unsigned
 * 32-bit count and then each element through LegMarketDetailStructV2Helper. read consumes them in
 * that order into a new array. insert and extract wrap that pair with a type code check. type()
 * builds its alias type code once under the class lock and caches it.
 */
package com.norrerex.idl.legMarketData;

/**
 * Helper class for : LegMarketDetailStructV2Sequence
 */
public class LegMarketDetailStructV2SequenceHelper implements org.omg.CORBA.portable.Helper {

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.legMarketData.LegMarketDetailStructV2[] s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.legMarketData.LegMarketDetailStructV2[] extract(org.omg.CORBA.Any any) {
        // equivalent looks through aliases, so a bare sequence type code with the same element
        // type also passes.
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " +
                    any.type().toString() + " expecting " +
                    type().toString());
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    private static org.omg.CORBA.TypeCode _type;

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object o) {
        // Any other object is ignored without writing.
        if (o instanceof com.norrerex.idl.legMarketData.LegMarketDetailStructV2[]) {
            write(out, (com.norrerex.idl.legMarketData.LegMarketDetailStructV2[]) o);
        }
    }

    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Building this also builds and caches the element struct type code through
            // LegMarketDetailStructV2Helper.type().
            _type = _orb().create_alias_tc(id(), "LegMarketDetailStructV2Sequence", _orb().create_sequence_tc(0, com.norrerex.idl.legMarketData.LegMarketDetailStructV2Helper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:legMarketData/LegMarketDetailStructV2Sequence:1.0";
    }

    public static com.norrerex.idl.legMarketData.LegMarketDetailStructV2[] read(org.omg.CORBA.portable.InputStream in) {
        com.norrerex.idl.legMarketData.LegMarketDetailStructV2[] r;
        // An unsigned count above Integer.MAX_VALUE reads as negative here, and the array
        // allocation then throws.
        int len0 = in.read_ulong();
        if (len0 == 0)
            r = _ZERO_LENGTH_LegMarketDetailStructV2_ARRAY;
        else {
            r = new com.norrerex.idl.legMarketData.LegMarketDetailStructV2[len0];
            for (int i0 = 0; i0 < r.length; i0++)
                r[i0] = com.norrerex.idl.legMarketData.LegMarketDetailStructV2Helper.read(in);
        }
        return r;
    }

    private static final com.norrerex.idl.legMarketData.LegMarketDetailStructV2[] _ZERO_LENGTH_LegMarketDetailStructV2_ARRAY = new com.norrerex.idl.legMarketData.LegMarketDetailStructV2[0];

    public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.legMarketData.LegMarketDetailStructV2[] s) {
        // Example: an array of three values writes count 3 and then three struct encodings, and
        // read restores three elements in order. A null array throws on its length.
        out.write_ulong(s.length);
        for (int i0 = 0; i0 < s.length; i0++) {
            com.norrerex.idl.legMarketData.LegMarketDetailStructV2Helper.write(out, s[i0]);
        }
    }
}
