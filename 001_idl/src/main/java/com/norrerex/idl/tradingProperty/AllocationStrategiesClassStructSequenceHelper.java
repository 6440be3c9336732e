/*
 * Marshals arrays of AllocationStrategiesClassStruct as a CORBA sequence: a length prefix followed
 * by each element through AllocationStrategiesClassStructHelper. insert and extract move the array
 * through an Any. type() builds an alias TypeCode over an unbounded sequence of the struct type
 * and caches it under the class lock.
 */
package com.norrerex.idl.tradingProperty;

public class AllocationStrategiesClassStructSequenceHelper
   implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

    public static void insert (org.omg.CORBA.Any any, AllocationStrategiesClassStruct[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out, that);
        any.read_value (out.create_input_stream(), type());
    }

    public static AllocationStrategiesClassStruct[] extract (org.omg.CORBA.Any any)
    {
        // Uses equivalent, so an Any typed with the bare sequence or another alias of it is
        // accepted.
        if (any.type().equivalent(type()) == false )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " +
                                                 type().toString());
        else return read (any.create_input_stream());
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, AllocationStrategiesClassStruct[] value) {
        // The length goes out as an unsigned long, and a null array fails here before anything is
        // written.
        _out.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
        {
            AllocationStrategiesClassStructHelper.write(_out, value[_i0]);
        }
    } // write AllocationStrategiesClassStructs

    private final static AllocationStrategiesClassStruct[] _ZERO_LENGTH_AllocationStrategiesClassStruct_ARRAY = new AllocationStrategiesClassStruct[0];

    public static AllocationStrategiesClassStruct[] read (org.omg.CORBA.portable.InputStream _in) {
        AllocationStrategiesClassStruct[] value;
        int _len0 = _in.read_ulong();
        // Every empty read shares one static zero-length array, so callers get the same instance
        // each time.
        if (_len0 == 0)
        {
            value = _ZERO_LENGTH_AllocationStrategiesClassStruct_ARRAY;
        }
        else
        {

            // The length arrives as an unsigned value in an int, so a count above
            // Integer.MAX_VALUE comes back negative and array creation throws.
            value = new AllocationStrategiesClassStruct[_len0];
            for (int _i0 = 0; _i0 < value.length; ++_i0)
            {
                value[_i0] = AllocationStrategiesClassStructHelper.read(_in);
            }
        } // if
        return value;
    } // read AllocationStrategiesClassStructs

    public static synchronized org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Bound 0 means unbounded. For example, a 3-element array is written as length 3
            // followed by three structs.
            _type = _orb().create_alias_tc(AllocationStrategiesClassStructSequenceHelper.id(), "AllocationStrategiesClassStructSequence", _orb().create_sequence_tc(0, AllocationStrategiesClassStructHelper.type()));

        } // if
        return _type;
    } // type

    public static String id ()
    {
        return "IDL:tradingProperty/AllocationStrategiesClassStructSequence:1.0";
    }

    public Object read_Object (org.omg.CORBA.portable.InputStream in)
    {
        return read (in);
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream _out, Object obj)
    {
        if(obj instanceof AllocationStrategiesClassStruct[])
        {
            AllocationStrategiesClassStructSequenceHelper.write(_out,(AllocationStrategiesClassStruct[])obj);
        }
    }

    public String get_id ()
    {
        return id ();
    }

    public org.omg.CORBA.TypeCode get_type ()
    {
        return type ();
    }

}
