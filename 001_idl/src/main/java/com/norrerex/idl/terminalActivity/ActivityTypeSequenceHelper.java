/*
 * Marshals sequences of ActivityType as short arrays: an unsigned 32-bit count followed by each
 * value as a short. The type code is an alias named ActivityTypeSequence wrapping an unbounded
 * sequence of plain short type codes, created once and cached. Element reads and writes go through
 * ActivityTypeHelper.
 */
package com.norrerex.idl.terminalActivity;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public class ActivityTypeSequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static ORB _orb()
    {
        return ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, short[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static short[] extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equivalent(type()))
		{
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
        return (short[])read(any.create_input_stream());
    }

    public java.lang.String get_id()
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
        if (value instanceof short[])
		{
            write(ostream, (short[])value);
		}
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
		{
            // The element type code is the primitive short, not ActivityTypeHelper.type();
            // equivalence checks still match, because they look through aliases.
            _type = _orb().create_alias_tc(com.norrerex.idl.terminalActivity.ActivityTypeSequenceHelper.id(), "ActivityTypeSequence", _orb().create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_short)));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:terminalActivity/ActivityTypeSequence:1.0";
    }

    public static short[] read(org.omg.CORBA.portable.InputStream istream)
    {
        short value[] = null;
        // A count above 2147483647 reads as a negative int, and allocating the array throws
        // NegativeArraySizeException.
        int _len0 = istream.read_ulong();
        // A count of 0 returns the shared empty array without allocating.
        if (_len0 == 0)
            value = _ZERO_LENGTH_ActivityType_ARRAY;
        else
        {
            value = new short[_len0];
            for (int _index = 0; _index < value.length; _index++)
			{
                value[_index] = com.norrerex.idl.terminalActivity.ActivityTypeHelper.read(istream);
			}
        }
        return value;
    }

    private static final short[] _ZERO_LENGTH_ActivityType_ARRAY = new short[0];

    /**
     * Example: {3, 7} is written as the count 2, then 3, then 7, each as a short. A null array
     * throws NullPointerException.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, short[] value)
    {
        ostream.write_ulong(value.length);
        for (int index = 0; index < value.length; index++)
		{
            com.norrerex.idl.terminalActivity.ActivityTypeHelper.write(ostream, value[index]);
		}
    }

}
