/*
 * Marshals arrays of LegMarketDetailStruct as one unbounded, aliased sequence over CORBA streams
 * and into Any values. write puts an unsigned 32-bit count, then hands each element to
 * LegMarketDetailStructHelper, and read consumes them in the same order. insert and extract wrap
 * that pair with a type code check. type() builds the type code once and caches it in a static
 * field under the class lock.
 */
package com.norrerex.idl.legMarketData;

public class LegMarketDetailStructSequenceHelper implements org.omg.CORBA.portable.Helper {

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.legMarketData.LegMarketDetailStruct[] s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.legMarketData.LegMarketDetailStruct[] extract(org.omg.CORBA.Any any) {
        // equivalent looks through aliases, so an Any typed with the bare sequence type code also
        // passes.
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
        // Objects of any other type are ignored and nothing is written.
        if (o instanceof com.norrerex.idl.legMarketData.LegMarketDetailStruct[]) {
            write(out, (com.norrerex.idl.legMarketData.LegMarketDetailStruct[]) o);
        }
    }

    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Sequence bound 0 means unbounded, and the alias attaches the repository id from
            // id().
            _type = _orb().create_alias_tc(id(), "LegMarketDetailStructSequence",
                    _orb().create_sequence_tc(0, com.norrerex.idl.legMarketData.LegMarketDetailStructHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:legMarketData/LegMarketDetailStructSequence:1.0";
    }

    public static com.norrerex.idl.legMarketData.LegMarketDetailStruct[] read(org.omg.CORBA.portable.InputStream in) {
        com.norrerex.idl.legMarketData.LegMarketDetailStruct[] r;
        // A count above Integer.MAX_VALUE reads as negative here, and the allocation below then
        // throws.
        int len0 = in.read_ulong();
        if (len0 == 0)
            r = _ZERO_LENGTH_LegMarketDetailStruct_ARRAY;
        else {
            r = new com.norrerex.idl.legMarketData.LegMarketDetailStruct[len0];
            for (int i0 = 0; i0 < r.length; i0++)
                r[i0] = com.norrerex.idl.legMarketData.LegMarketDetailStructHelper.read(in);
        }
        return r;
    }

    private static final com.norrerex.idl.legMarketData.LegMarketDetailStruct[] _ZERO_LENGTH_LegMarketDetailStruct_ARRAY =
            new com.norrerex.idl.legMarketData.LegMarketDetailStruct[0];

    public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.legMarketData.LegMarketDetailStruct[] s) {
        // s must not be null, since its length is read first. Example: two elements write count 2
        // and then two struct encodings, and read rebuilds a two-element array in that order.
        out.write_ulong(s.length);
        for (int i0 = 0; i0 < s.length; i0++) {
            com.norrerex.idl.legMarketData.LegMarketDetailStructHelper.write(out, s[i0]);
        }
    }
}
