/*
 * Marshals arrays of AtomicTradeAcknowledgmentStruct as a counted sequence. write sends the
 * element count as an unsigned long followed by each element through the struct helper, and read
 * rebuilds the array from that count. type() wraps an unbounded sequence of the struct TypeCode in
 * a named alias and caches it.
 */
package com.norrerex.idl.trade;

public class AtomicTradeAcknowledgmentStructSequenceHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, AtomicTradeAcknowledgmentStruct[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static AtomicTradeAcknowledgmentStruct[] extract(org.omg.CORBA.Any a) {
        // equivalent ignores aliases, so an Any typed with the plain sequence TypeCode passes as
        // well as one typed with this alias.
        if (!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString()
                    + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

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
        if (o instanceof AtomicTradeAcknowledgmentStruct[])
            write(out, (AtomicTradeAcknowledgmentStruct[])o);
    }

    public synchronized static org.omg.CORBA.TypeCode type() {
        // A bound of 0 means unbounded; the element TypeCode comes from the struct helper, which
        // caches its own.
        if (_type == null)
            _type = _orb().create_alias_tc(id(), "AtomicTradeAcknowledgmentStructSequence", _orb().create_sequence_tc(0, AtomicTradeAcknowledgmentStructHelper.type()));
        return _type;
    }

    public static String id() {
        return "IDL:trade/AtomicTradeAcknowledgmentStructSequence:1.0";
    }

    public static AtomicTradeAcknowledgmentStruct[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        // The count leads the sequence; for example, a count of 2 yields a new two-element array
        // filled by two struct reads in stream order.
        int _len0 = _stream.read_ulong();
        AtomicTradeAcknowledgmentStruct[] value;
        // empty sequences share one zero-length array
        if (_len0 == 0)
            value = _ZERO_LENGTH_AtomicTradeAcknowledgmentStruct_ARRAY;
        else
        {
            value = new AtomicTradeAcknowledgmentStruct[_len0];
            for (int _i0=0;_i0<value.length;_i0++)
                value[_i0] = AtomicTradeAcknowledgmentStructHelper.read(_stream);
        }
        return value;
    } // read

    /**
     * Returned for every empty read, so all empty results are the same object.
     */
    private static final AtomicTradeAcknowledgmentStruct[] _ZERO_LENGTH_AtomicTradeAcknowledgmentStruct_ARRAY = new AtomicTradeAcknowledgmentStruct[0];

    public static void write(org.omg.CORBA.portable.OutputStream _stream, AtomicTradeAcknowledgmentStruct[] value)
    {
        // value must not be null, because reading value.length throws NullPointerException before
        // any byte is written.
        _stream.write_ulong(value.length);
        for (int _i0=0;_i0<value.length;_i0++)
            AtomicTradeAcknowledgmentStructHelper.write(_stream, value[_i0]);
    } // write

}
