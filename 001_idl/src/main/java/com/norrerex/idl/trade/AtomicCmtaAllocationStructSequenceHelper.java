/*
 * Marshals arrays of AtomicCmtaAllocationStruct as a counted sequence. write sends the length as
 * an unsigned long and then sends each element through the struct helper, and read rebuilds the
 * array in the same way. type() wraps an unbounded sequence of the struct TypeCode in a named
 * alias and caches the result.
 */
package com.norrerex.idl.trade;

public class AtomicCmtaAllocationStructSequenceHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, AtomicCmtaAllocationStruct[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static AtomicCmtaAllocationStruct[] extract(org.omg.CORBA.Any a) {
        // equivalent looks through aliases, so an Any typed with the bare sequence TypeCode is
        // accepted as well as one typed with this alias.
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
        if (o instanceof AtomicCmtaAllocationStruct[])
            write(out, (AtomicCmtaAllocationStruct[])o);
    }

    public synchronized static org.omg.CORBA.TypeCode type() {
        // A bound of 0 makes the sequence unbounded; the element TypeCode comes from the struct
        // helper, which builds and caches its own.
        if (_type == null)
            _type = _orb().create_alias_tc(id(), "AtomicCmtaAllocationStructSequence", _orb().create_sequence_tc(0, AtomicCmtaAllocationStructHelper.type()));
        return _type;
    }

    public static String id() {
        return "IDL:trade/AtomicCmtaAllocationStructSequence:1.0";
    }

    public static AtomicCmtaAllocationStruct[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        // The element count comes first on the wire; for example, a count of 3 yields a new array
        // of three that is filled by three struct reads in stream order.
        int _len0 = _stream.read_ulong();
        AtomicCmtaAllocationStruct[] value;
        // empty sequences share one zero-length array
        if (_len0 == 0)
            value = _ZERO_LENGTH_AtomicCmtaAllocationStruct_ARRAY;
        else
        {
            value = new AtomicCmtaAllocationStruct[_len0];
            for (int _i0=0;_i0<value.length;_i0++)
                value[_i0] = AtomicCmtaAllocationStructHelper.read(_stream);
        }
        return value;
    } // read

    /**
     * Returned for every empty read, so two empty results are the same object; a zero-length array
     * has no slots to change.
     */
    private static final AtomicCmtaAllocationStruct[] _ZERO_LENGTH_AtomicCmtaAllocationStruct_ARRAY = new AtomicCmtaAllocationStruct[0];

    public static void write(org.omg.CORBA.portable.OutputStream _stream, AtomicCmtaAllocationStruct[] value)
    {
        // value must not be null, because value.length is read first and a null array throws
        // NullPointerException before anything is written.
        _stream.write_ulong(value.length);
        for (int _i0=0;_i0<value.length;_i0++)
            AtomicCmtaAllocationStructHelper.write(_stream, value[_i0]);
    } // write

}
