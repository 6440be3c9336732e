/*
 * Marshals arrays of FillReportRejectRoutingStruct as an unbounded CORBA sequence: a ulong count,
 * then each element encoded by FillReportRejectRoutingStructHelper, whose own encoding contains a
 * nested fill report sequence. insert and extract reuse write and read to move arrays through an
 * Any. type() wraps the element's sequence TypeCode in an alias once and caches it in _type. The
 * Helper interface methods forward to the static ones.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL alias "FillReportRejectRoutingStructSequence".
 **/
public class FillReportRejectRoutingStructSequenceHelper
    implements org.omg.CORBA.portable.Helper
{
    /**
     * The no-argument ORB.init() returns the singleton ORB, which is used here only as a TypeCode
     * factory.
     */
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.order.FillReportRejectRoutingStruct[] val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // Reloads the Any from the bytes just written, tagged with the alias TypeCode, so the Any
        // does not keep a reference to the caller's array.
        any.read_value(out.create_input_stream(), type());
    }
    public static com.norrerex.idl.order.FillReportRejectRoutingStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent ignores alias layers, so an Any typed either as the alias or as the bare
        // sequence is accepted.
        if (!any.type().equivalent(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }
    public String get_id() { return id(); }
    public org.omg.CORBA.TypeCode get_type() { return type(); }
    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object o)
    {
        // Anything other than an array of this struct is silently skipped.
        if (o instanceof com.norrerex.idl.order.FillReportRejectRoutingStruct[])
        {
            write(ostream, (com.norrerex.idl.order.FillReportRejectRoutingStruct[])(com.norrerex.idl.order.FillReportRejectRoutingStruct[])o);
        }
    }
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            // Bound 0 declares the sequence unbounded; synchronized makes the cached value get
            // built only once under concurrent first calls.
            _type = _orb().create_alias_tc(id(), "FillReportRejectRoutingStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.order.FillReportRejectRoutingStructHelper.type()));
        }
        return _type;
    }
    private static org.omg.CORBA.TypeCode _type;
    public static String id()
    {
        return "IDL:order/FillReportRejectRoutingStructSequence:1.0";
    }
    public static com.norrerex.idl.order.FillReportRejectRoutingStruct[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        com.norrerex.idl.order.FillReportRejectRoutingStruct[] value;
        // Because the ulong count becomes a Java int, counts above Integer.MAX_VALUE turn negative
        // and the allocation below throws NegativeArraySizeException.
        int _len0 = _stream.read_ulong();
        if (_len0 == 0)
        {
            // All empty reads share this single zero-length array.
            value = _ZERO_LENGTH_FillReportRejectRoutingStruct_ARRAY;
        }
        else
        {
            value = new com.norrerex.idl.order.FillReportRejectRoutingStruct[_len0];
            for (int _i0=0; _i0<value.length; _i0++)
            {
                value[_i0] = com.norrerex.idl.order.FillReportRejectRoutingStructHelper.read(_stream);
            }
        }
        return value;
    }
    private static final com.norrerex.idl.order.FillReportRejectRoutingStruct[] _ZERO_LENGTH_FillReportRejectRoutingStruct_ARRAY = new com.norrerex.idl.order.FillReportRejectRoutingStruct[0];
    public static void write(org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.order.FillReportRejectRoutingStruct[] value)
    {
        // value must be non-null; for example, an array of two structs is written as ulong 2
        // followed by two encodings, each carrying its own nested fill report count.
        _stream.write_ulong(value.length);
        for (int _i0=0; _i0<value.length; _i0++)
        {
            com.norrerex.idl.order.FillReportRejectRoutingStructHelper.write(_stream, value[_i0]);
        }
    }
    public FillReportRejectRoutingStructSequenceHelper() { }
}
