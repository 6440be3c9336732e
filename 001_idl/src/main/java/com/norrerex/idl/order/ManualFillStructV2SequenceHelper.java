/*
 * Marshals ManualFillStructV2 arrays as an unbounded IDL sequence: a 32-bit count followed by each
 * element through ManualFillStructV2Helper. type() wraps the sequence TypeCode in an alias named
 * ManualFillStructV2Sequence, builds it once and caches it. insert and extract move arrays into
 * and out of an Any using that TypeCode.
 */
package com.norrerex.idl.order;

//
// IDL:order/ManualFillStructV2Sequence:1.0
//
/**
 * The IDL enhancements for Manual Fill structure
 */
public class ManualFillStructV2SequenceHelper implements org.omg.CORBA.portable.Helper
{

    /**
     * Alias TypeCode built on the first type() call and shared afterwards.
     */
    private static org.omg.CORBA.TypeCode _type;


    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.order.ManualFillStructV2[] value)
    {
        org.omg.CORBA.portable.OutputStream o = any.create_output_stream();
        write(o, value);
        any.read_value(o.create_input_stream(), type());
    }


    public static com.norrerex.idl.order.ManualFillStructV2[] extract(org.omg.CORBA.Any any)
    {
        // equivalent looks through alias wrappers and ignores names, so an Any typed as the bare
        // sequence is also accepted.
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
        if (obj instanceof com.norrerex.idl.order.ManualFillStructV2[])
        {
            write(o, (com.norrerex.idl.order.ManualFillStructV2[]) obj);
        }
    }


    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Bound 0 makes the sequence unbounded. No recursion guard is needed here, because the
            // element TypeCode comes from the struct helper, which has its own guard.
            _type = _orb().create_alias_tc(id(), "ManualFillStructV2Sequence", _orb().create_sequence_tc(0, com.norrerex.idl.order.ManualFillStructV2Helper.type()));
        }
        return _type;
    }


    public static java.lang.String id()
    {
        return "IDL:order/ManualFillStructV2Sequence:1.0";
    }


    public static com.norrerex.idl.order.ManualFillStructV2[] read(org.omg.CORBA.portable.InputStream i)
    {
        com.norrerex.idl.order.ManualFillStructV2[] result = null;
        // The unsigned count is read into a signed int. A count of 2^31 or more becomes negative,
        // and array creation then throws NegativeArraySizeException.
        int _len0 = i.read_ulong();
        if (_len0 == 0)
        {
            // Every empty sequence returns this same shared array. It has no slots, so sharing it
            // cannot carry data between callers.
            result = _ZERO_LENGTH_ManualFillStructV2_ARRAY;
        }
        else
        {
            result = new com.norrerex.idl.order.ManualFillStructV2[_len0];
            for (int _o1 = 0; _o1 < result.length; ++_o1)
                result[_o1] = com.norrerex.idl.order.ManualFillStructV2Helper.read(i);
        }
        return result;
    }
    private final static com.norrerex.idl.order.ManualFillStructV2[] _ZERO_LENGTH_ManualFillStructV2_ARRAY = new com.norrerex.idl.order.ManualFillStructV2[0];


    public static void write(org.omg.CORBA.portable.OutputStream o, com.norrerex.idl.order.ManualFillStructV2[] value)
    {
        // A null array throws NullPointerException before any bytes are written. An empty array
        // sends just the count 0.
        o.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            com.norrerex.idl.order.ManualFillStructV2Helper.write(o, value[_i0]);
    }


}
