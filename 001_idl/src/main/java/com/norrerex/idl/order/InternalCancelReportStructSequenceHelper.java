/*
 * Encodes arrays of InternalCancelReportStruct as an unbounded CORBA sequence: a ulong count
 * followed by each element through InternalCancelReportStructHelper. insert and extract use the
 * same read and write. type() wraps a sequence TypeCode in an alias and caches it; no recursion
 * guard is needed because the element TypeCode comes from a separate helper.
 */
package com.norrerex.idl.order;

public class InternalCancelReportStructSequenceHelper
    implements org.omg.CORBA.portable.Helper
{
    /**
     * Alias TypeCode built once by type() and reused.
     */
    private static org.omg.CORBA.TypeCode _type;
    public InternalCancelReportStructSequenceHelper() {}
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
    public static void insert(org.omg.CORBA.Any any,
                              InternalCancelReportStruct[] value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }
    public static InternalCancelReportStruct[] extract(final org.omg.CORBA.Any any)
    {
    	// equivalent compares TypeCodes after looking through aliases, so this check accepts more
    	// than the exact equal used by the struct helpers.
    	if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString ());
        return read(any.create_input_stream());
    }
    public java.lang.String get_id() { return id(); }
    public org.omg.CORBA.TypeCode get_type() { return type(); }
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _input)
    {
        return read(_input);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream _output,
                             java.lang.Object _value)
    {
        if (_value instanceof InternalCancelReportStruct[])
            write(_output, (InternalCancelReportStruct[]) _value);
    }
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // A bound of 0 makes the sequence unbounded; the alias gives it its own repository id.
        if (_type == null) _type = _orb().create_alias_tc(id(),"InternalCancelReportStructSequence",_orb().create_sequence_tc(0, InternalCancelReportStructHelper.type()));
        return _type;
    }
    public static java.lang.String id() { return "IDL:order/InternalCancelReportStructSequence:1.0"; }
    public static InternalCancelReportStruct[] read(org.omg.CORBA.portable.InputStream _input)
    {
        InternalCancelReportStruct _value[];
        // The count is a CORBA ulong stored in a Java int; a count above Integer.MAX_VALUE turns
        // negative and array creation throws NegativeArraySizeException.
        int _value_len0 = _input.read_ulong();
        // Empty input returns one shared empty array instead of allocating a new one.
        if (_value_len0 == 0)
        {
            _value = _ZERO_LENGTH_InternalCancelReportStruct_ARRAY;
        }
        else
        {
            _value = new InternalCancelReportStruct[_value_len0];
            // Each element is decoded in turn; for example, a count of 2 reads two full structs.
            for (int i = 0; i < _value.length; ++i)
            {
                _value[i] = InternalCancelReportStructHelper.read(_input);
            }
        }
        return _value;
    }
    /**
     * Shared by every empty read; with no elements it has no state to disturb.
     */
    private static final InternalCancelReportStruct[]
        _ZERO_LENGTH_InternalCancelReportStruct_ARRAY =
        new InternalCancelReportStruct[0];
    public static void write(org.omg.CORBA.portable.OutputStream _output,
                             InternalCancelReportStruct[] _value)
    {
        // A null array throws NullPointerException here; a two-element array writes count 2, then
        // both structs in order.
        _output.write_ulong(_value.length);
        for (int i = 0; i < _value.length; ++i)
        {
            InternalCancelReportStructHelper.write(_output, _value[i]);
        }
    }
}
