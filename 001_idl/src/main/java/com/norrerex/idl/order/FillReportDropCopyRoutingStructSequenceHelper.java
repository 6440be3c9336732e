/*
 * Marshals arrays of FillReportDropCopyRoutingStruct as an unbounded CORBA sequence: a ulong
 * count, then each element encoded by FillReportDropCopyRoutingStructHelper. insert and extract
 * pass through an Any using the same write and read. type() wraps the element's sequence TypeCode
 * in an alias and caches it in _type. The instance methods exist only to satisfy the Helper
 * interface and forward to the static ones.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL alias "FillReportDropCopyRoutingStructSequence".
 **/
public class FillReportDropCopyRoutingStructSequenceHelper
    implements org.omg.CORBA.portable.Helper
{
    /**
     * ORB.init() without arguments gives the singleton ORB, used only to create TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
    public static void insert(org.omg.CORBA.Any any, FillReportDropCopyRoutingStruct[] val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // The Any is filled from the freshly written bytes and labelled with the alias TypeCode.
        any.read_value(out.create_input_stream(), type());
    }
    public static FillReportDropCopyRoutingStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent looks through aliases, so an Any typed as the plain sequence is also
        // accepted.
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
        // Objects that are not arrays of this struct are ignored without writing anything.
        if (o instanceof com.norrerex.idl.order.FillReportDropCopyRoutingStruct[])
        {
            write(ostream, (FillReportDropCopyRoutingStruct[])(FillReportDropCopyRoutingStruct[])o);
        }
    }
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            // The element TypeCode is built first; bound 0 marks the sequence as unbounded.
            _type = _orb().create_alias_tc(id(), "FillReportDropCopyRoutingStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.order.FillReportDropCopyRoutingStructHelper.type()));
        }
        return _type;
    }
    private static org.omg.CORBA.TypeCode _type;
    public static String id()
    {
        return "IDL:order/FillReportDropCopyRoutingStructSequence:1.0";
    }
    public static FillReportDropCopyRoutingStruct[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        FillReportDropCopyRoutingStruct[] value;
        // The count arrives as a Java int, so a ulong above Integer.MAX_VALUE comes out negative
        // and makes the array allocation throw NegativeArraySizeException.
        int _len0 = _stream.read_ulong();
        if (_len0 == 0)
        {
            // A zero count returns the shared empty array, so all empty results are the same
            // instance.
            value = _ZERO_LENGTH_FillReportDropCopyRoutingStruct_ARRAY;
        }
        else
        {
            value = new com.norrerex.idl.order.FillReportDropCopyRoutingStruct[_len0];
            for (int _i0=0; _i0<value.length; _i0++)
            {
                value[_i0] = com.norrerex.idl.order.FillReportDropCopyRoutingStructHelper.read(_stream);
            }
        }
        return value;
    }
    private static final FillReportDropCopyRoutingStruct[] _ZERO_LENGTH_FillReportDropCopyRoutingStruct_ARRAY = new com.norrerex.idl.order.FillReportDropCopyRoutingStruct[0];
    public static void write(org.omg.CORBA.portable.OutputStream _stream, FillReportDropCopyRoutingStruct[] value)
    {
        // value must be non-null; the count goes first so that read can size the array, for
        // example ulong 3 followed by three encoded structs.
        _stream.write_ulong(value.length);
        for (int _i0=0; _i0<value.length; _i0++)
        {
            com.norrerex.idl.order.FillReportDropCopyRoutingStructHelper.write(_stream, value[_i0]);
        }
    }
    public FillReportDropCopyRoutingStructSequenceHelper() { }
}
