/*
 * Marshals arrays of AllocationStrategyClassStruct as a CORBA sequence: an unsigned length, then
 * each element through AllocationStrategyClassStructHelper, read back in the same order. The Any
 * routines and the Helper instance methods all go through the static read, write and type methods.
 * The alias TypeCode is built once and cached under the class lock.
 */
package com.norrerex.idl.tradingProperty;

public class AllocationStrategyClassSequenceHelper
   implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

    public static void insert (org.omg.CORBA.Any any, AllocationStrategyClassStruct[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out, that);
        any.read_value (out.create_input_stream(), type());
    }

    public static AllocationStrategyClassStruct[] extract (org.omg.CORBA.Any any)
    {
        // equivalent ignores alias names, so the check compares the underlying sequence structure.
        if (any.type().equivalent(type()) == false )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " +
                                                 type().toString());
        else return read (any.create_input_stream());
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, AllocationStrategyClassStruct[] value) {
        // An empty array writes only a zero length and no elements.
        _out.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
        {
            AllocationStrategyClassStructHelper.write(_out, value[_i0]);
        }
    } // write AllocationStrategyClassStructs

    private final static AllocationStrategyClassStruct[] _ZERO_LENGTH_AllocationStrategyClassStruct_ARRAY = new AllocationStrategyClassStruct[0];

    public static AllocationStrategyClassStruct[] read (org.omg.CORBA.portable.InputStream _in) {
        AllocationStrategyClassStruct[] value;
        int _len0 = _in.read_ulong();
        // A zero length returns the shared static empty array instead of allocating one.
        if (_len0 == 0)
        {
            value = _ZERO_LENGTH_AllocationStrategyClassStruct_ARRAY;
        }
        else
        {

            // Elements are read one after another, so the input must hold _len0 structs in
            // sequence. For example, length 2 reads two structs and then stops.
            value = new AllocationStrategyClassStruct[_len0];
            for (int _i0 = 0; _i0 < value.length; ++_i0)
            {
                value[_i0] = AllocationStrategyClassStructHelper.read(_in);
            }
        } // if
        return value;
    } // read AllocationStrategyClassStructs

    public static synchronized org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Builds an alias over an unbounded (bound 0) sequence of the element struct's
            // TypeCode, which also asks that struct helper for its type.
            _type = _orb().create_alias_tc(AllocationStrategyClassSequenceHelper.id(), "AllocationStrategyClassSequence", _orb().create_sequence_tc(0, AllocationStrategyClassStructHelper.type()));

        } // if
        return _type;
    } // type

    public static String id ()
    {
        return "IDL:tradingProperty/AllocationStrategyClassSequence:1.0";
    }

    public Object read_Object (org.omg.CORBA.portable.InputStream in)
    {
        return read (in);
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream _out, Object obj)
    {
        // Values of any other type are ignored and nothing is written.
        if(obj instanceof AllocationStrategyClassStruct[])
        {
            AllocationStrategyClassSequenceHelper.write(_out,(AllocationStrategyClassStruct[])obj);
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
