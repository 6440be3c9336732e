/*
 * Marshals ManualFillTimeoutRoutingStruct arrays as an unbounded IDL sequence: a 32-bit count,
 * then each element through the struct helper. The alias TypeCode named
 * ManualFillTimeoutRoutingStructSequence is built once and cached. insert encodes an array into an
 * Any with it, and extract checks the Any against it before decoding.
 */
package com.norrerex.idl.order;

//
// IDL:order/ManualFillTimeoutRoutingStructSequence:1.0
//
/**
 * sequence of structs used in routing manual fill timeout requests.
 */
public class ManualFillTimeoutRoutingStructSequenceHelper implements org.omg.CORBA.portable.Helper
{

    private static org.omg.CORBA.TypeCode _type;


    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.order.ManualFillTimeoutRoutingStruct[] value)
    {
        org.omg.CORBA.portable.OutputStream o = any.create_output_stream();
        write(o, value);
        any.read_value(o.create_input_stream(), type());
    }


    public static com.norrerex.idl.order.ManualFillTimeoutRoutingStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent looks through aliases, so an Any carrying the unaliased sequence type also
        // passes.
        if (!any.type().equivalent(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }

        return read(any.create_input_stream());
    }


    public java.lang.String get_id()
    {
        return id();
    }


    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }


    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream i)
    {
        return read(i);
    }


    public void write_Object(org.omg.CORBA.portable.OutputStream o, java.lang.Object obj)
    {
        // Anything other than this array type is skipped, and nothing is written.
        if (obj instanceof com.norrerex.idl.order.ManualFillTimeoutRoutingStruct[])
        {
            write(o, (com.norrerex.idl.order.ManualFillTimeoutRoutingStruct[]) obj);
        }
    }


    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // An unbounded (bound 0) sequence of the element struct, wrapped in an alias that
            // carries this repository id.
            _type = _orb().create_alias_tc(id(), "ManualFillTimeoutRoutingStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.order.ManualFillTimeoutRoutingStructHelper.type()));
        }
        return _type;
    }


    public static java.lang.String id()
    {
        return "IDL:order/ManualFillTimeoutRoutingStructSequence:1.0";
    }


    public static com.norrerex.idl.order.ManualFillTimeoutRoutingStruct[] read(org.omg.CORBA.portable.InputStream i)
    {
        com.norrerex.idl.order.ManualFillTimeoutRoutingStruct[] result = null;
        // For example, a count of 3 yields a new three-element array filled by three struct reads
        // in order, while a count of 0 skips allocation. A count above Integer.MAX_VALUE arrives
        // negative, and the allocation throws NegativeArraySizeException.
        int _len0 = i.read_ulong();
        if (_len0 == 0)
        {
            // The shared empty array has no slots, so handing it to every caller cannot mix their
            // data.
            result = _ZERO_LENGTH_ManualFillTimeoutRoutingStruct_ARRAY;
        }
        else
        {
            result = new com.norrerex.idl.order.ManualFillTimeoutRoutingStruct[_len0];
            for (int _o1 = 0; _o1 < result.length; ++_o1)
                result[_o1] = com.norrerex.idl.order.ManualFillTimeoutRoutingStructHelper.read(i);
        }
        return result;
    }
    private final static com.norrerex.idl.order.ManualFillTimeoutRoutingStruct[] _ZERO_LENGTH_ManualFillTimeoutRoutingStruct_ARRAY = new com.norrerex.idl.order.ManualFillTimeoutRoutingStruct[0];


    public static void write(org.omg.CORBA.portable.OutputStream o, com.norrerex.idl.order.ManualFillTimeoutRoutingStruct[] value)
    {
        // value.length is written as the unsigned count. A null array throws NullPointerException
        // before anything is written.
        o.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            com.norrerex.idl.order.ManualFillTimeoutRoutingStructHelper.write(o, value[_i0]);
    }


}
