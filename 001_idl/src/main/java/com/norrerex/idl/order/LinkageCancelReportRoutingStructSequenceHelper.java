/*
 * Converts arrays of LinkageCancelReportRoutingStruct to and from the CORBA wire form of an
 * unbounded sequence, and moves them into and out of an Any. On the wire the sequence is a ulong
 * count followed by each element as encoded by LinkageCancelReportRoutingStructHelper, so read()
 * and write() must stay exact mirror images. type() builds an alias type code around that sequence
 * on first use and caches it, and insert, extract and the Helper interface methods all rely on it.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL definition of alias "LinkageCancelReportRoutingStructSequence"
 */

public class LinkageCancelReportRoutingStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is enough here
     * because it only serves as a factory for type codes.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.order.LinkageCancelReportRoutingStruct[] s)
    {
         org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
         write (out,s);
         // Reading the bytes just written back into the Any stores the marshalled value and labels
         // it with this alias type code.
         any.read_value (out.create_input_stream (), type ());
    }

    public static com.norrerex.idl.order.LinkageCancelReportRoutingStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent() ignores aliases and names, so an Any typed as a bare sequence of the same
        // element type is also accepted.
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        else
            return read(any.create_input_stream());
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
    {
        if(value instanceof com.norrerex.idl.order.LinkageCancelReportRoutingStruct[])
            write(ostream,(com.norrerex.idl.order.LinkageCancelReportRoutingStruct[])value);
    }

    private static org.omg.CORBA.TypeCode _type;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // The bound 0 makes the sequence unbounded; the method is synchronized, so concurrent
        // first callers still publish a single cached instance.
        if (_type == null)
            _type =  _orb().create_alias_tc(id(),"LinkageCancelReportRoutingStructSequence",_orb().create_sequence_tc(0, com.norrerex.idl.order.LinkageCancelReportRoutingStructHelper.type()));
	    return _type;
    }

    public static String id() 
    {
        return "IDL:order/LinkageCancelReportRoutingStructSequence:1.0";
    }


    // array helper
    public static com.norrerex.idl.order.LinkageCancelReportRoutingStruct[] read (org.omg.CORBA.portable.InputStream _stream)
    {
        // read_ulong yields a Java int, so a count above Integer.MAX_VALUE arrives negative and
        // the allocation below throws NegativeArraySizeException.
        int _len0 = _stream.read_ulong();
        com.norrerex.idl.order.LinkageCancelReportRoutingStruct[] value ;
        // An empty sequence returns the shared zero-length array instead of allocating; a count of
        // 3 instead allocates three slots filled in stream order.
        if (_len0 == 0)
            value = _ZERO_LENGTH_LinkageCancelReportRoutingStruct_ARRAY;
        else
        {
            value = new com.norrerex.idl.order.LinkageCancelReportRoutingStruct[_len0];
            for (int _i0 = 0; _i0 < value.length; _i0++)
                value[_i0] = com.norrerex.idl.order.LinkageCancelReportRoutingStructHelper.read(_stream);
        }
        return value;
    }
    private final static com.norrerex.idl.order.LinkageCancelReportRoutingStruct[] _ZERO_LENGTH_LinkageCancelReportRoutingStruct_ARRAY=
        new com.norrerex.idl.order.LinkageCancelReportRoutingStruct[0];

    public static void write (org.omg.CORBA.portable.OutputStream _stream,com.norrerex.idl.order.LinkageCancelReportRoutingStruct[] value)
    {
        // value must be non-null; for two elements the stream gets the count 2 and then each
        // struct in index order.
        _stream.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; _i0++)
            com.norrerex.idl.order.LinkageCancelReportRoutingStructHelper.write(_stream,value[_i0]);
    }

}
