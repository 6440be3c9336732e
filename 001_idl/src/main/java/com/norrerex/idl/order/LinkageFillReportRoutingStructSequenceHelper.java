/*
 * Converts arrays of LinkageFillReportRoutingStruct to and from the CORBA encoding of an unbounded
 * sequence, and into and out of Any values. write() emits a ulong element count and then each
 * element through LinkageFillReportRoutingStructHelper, and read() reverses that exactly. The
 * alias type code wrapping the sequence is created on the first call to type() and reused
 * afterwards, and the Helper interface methods delegate to these static methods.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL definition of alias "LinkageFillReportRoutingStructSequence"
 */

public class LinkageFillReportRoutingStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Used only to create type codes, for which the no-argument singleton ORB suffices.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.order.LinkageFillReportRoutingStruct[] s)
    {
         org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
         write (out,s);
         // The Any takes its value from the bytes just written, labelled with this alias type
         // code.
         any.read_value (out.create_input_stream (), type ());
    }

    public static com.norrerex.idl.order.LinkageFillReportRoutingStruct[] extract(org.omg.CORBA.Any any)
    {
        // Compared with equivalent(), so a plain unaliased sequence of the same element type also
        // passes.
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
        // Values that are not this array type, null included, produce no output.
        if(value instanceof com.norrerex.idl.order.LinkageFillReportRoutingStruct[])
            write(ostream,(com.norrerex.idl.order.LinkageFillReportRoutingStruct[])value);
    }

    private static org.omg.CORBA.TypeCode _type;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // The alias wraps create_sequence_tc(0, ...), where bound 0 means no length limit, and the
        // element code comes from LinkageFillReportRoutingStructHelper.
        if (_type == null)
            _type =  _orb().create_alias_tc(id(),"LinkageFillReportRoutingStructSequence",_orb().create_sequence_tc(0, com.norrerex.idl.order.LinkageFillReportRoutingStructHelper.type()));
	    return _type;
    }

    public static String id() 
    {
        return "IDL:order/LinkageFillReportRoutingStructSequence:1.0";
    }


    // array helper
    public static com.norrerex.idl.order.LinkageFillReportRoutingStruct[] read (org.omg.CORBA.portable.InputStream _stream)
    {
        // read_ulong yields a Java int, so counts past Integer.MAX_VALUE turn negative and the
        // allocation fails with NegativeArraySizeException.
        int _len0 = _stream.read_ulong();
        com.norrerex.idl.order.LinkageFillReportRoutingStruct[] value ;
        // A zero count returns the shared empty array, so every empty result is the same instance.
        if (_len0 == 0)
            value = _ZERO_LENGTH_LinkageFillReportRoutingStruct_ARRAY;
        else
        {
            value = new com.norrerex.idl.order.LinkageFillReportRoutingStruct[_len0];
            for (int _i0 = 0; _i0 < value.length; _i0++)
                value[_i0] = com.norrerex.idl.order.LinkageFillReportRoutingStructHelper.read(_stream);
        }
        return value;
    }
    private final static com.norrerex.idl.order.LinkageFillReportRoutingStruct[] _ZERO_LENGTH_LinkageFillReportRoutingStruct_ARRAY=
        new com.norrerex.idl.order.LinkageFillReportRoutingStruct[0];

    public static void write (org.omg.CORBA.portable.OutputStream _stream,com.norrerex.idl.order.LinkageFillReportRoutingStruct[] value)
    {
        // A null array throws NullPointerException here; an array of length 4 writes the count 4
        // followed by four struct encodings.
        _stream.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; _i0++)
            com.norrerex.idl.order.LinkageFillReportRoutingStructHelper.write(_stream,value[_i0]);
    }

}
