/*
 * Marshals arrays of CrossOrderIdStruct as an unbounded CORBA sequence: a ulong element count
 * followed by each element encoded by CrossOrderIdStructHelper. insert and extract carry an array
 * through an Any by reusing the same write and read. type() builds an alias TypeCode around the
 * sequence TypeCode once and caches it in _type. read_Object, write_Object, get_id and get_type
 * expose the static methods through the Helper interface.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL alias "CrossOrderIdStructSequence".
 **/
public class CrossOrderIdStructSequenceHelper
    implements org.omg.CORBA.portable.Helper
{
    /**
     * ORB.init() with no arguments returns the singleton ORB, which serves here only as a TypeCode
     * factory.
     */
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.order.CrossOrderIdStruct[] val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // The Any is loaded from the bytes just written and tagged with the alias TypeCode, so it
        // holds the array's encoded form rather than the array reference.
        any.read_value(out.create_input_stream(), type());
    }
    public static com.norrerex.idl.order.CrossOrderIdStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent ignores alias wrappers, so an Any typed as the bare sequence of
        // CrossOrderIdStruct passes this check as well as one typed with this alias.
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
        // An object of any other type is skipped, and nothing is written.
        if (o instanceof com.norrerex.idl.order.CrossOrderIdStruct[])
        {
            write(ostream, (com.norrerex.idl.order.CrossOrderIdStruct[])(com.norrerex.idl.order.CrossOrderIdStruct[])o);
        }
    }
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            // A bound of 0 makes the sequence unbounded; synchronized keeps concurrent first calls
            // from building the TypeCode twice.
            _type = _orb().create_alias_tc(id(), "CrossOrderIdStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.order.CrossOrderIdStructHelper.type()));
        }
        return _type;
    }
    private static org.omg.CORBA.TypeCode _type;
    public static String id()
    {
        return "IDL:order/CrossOrderIdStructSequence:1.0";
    }
    public static com.norrerex.idl.order.CrossOrderIdStruct[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        com.norrerex.idl.order.CrossOrderIdStruct[] value;
        // read_ulong yields a Java int, so a count above Integer.MAX_VALUE arrives negative and
        // the allocation below throws NegativeArraySizeException.
        int _len0 = _stream.read_ulong();
        if (_len0 == 0)
        {
            // Every empty sequence reads back as this one shared zero-length array instead of a
            // fresh allocation.
            value = _ZERO_LENGTH_CrossOrderIdStruct_ARRAY;
        }
        else
        {
            value = new com.norrerex.idl.order.CrossOrderIdStruct[_len0];
            for (int _i0=0; _i0<value.length; _i0++)
            {
                value[_i0] = com.norrerex.idl.order.CrossOrderIdStructHelper.read(_stream);
            }
        }
        return value;
    }
    private static final com.norrerex.idl.order.CrossOrderIdStruct[] _ZERO_LENGTH_CrossOrderIdStruct_ARRAY = new com.norrerex.idl.order.CrossOrderIdStruct[0];
    public static void write(org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.order.CrossOrderIdStruct[] value)
    {
        // value must be non-null because its length is read here; for example, two structs are
        // sent as ulong 2 followed by the two encoded structs.
        _stream.write_ulong(value.length);
        for (int _i0=0; _i0<value.length; _i0++)
        {
            com.norrerex.idl.order.CrossOrderIdStructHelper.write(_stream, value[_i0]);
        }
    }
    public CrossOrderIdStructSequenceHelper() { }
}
