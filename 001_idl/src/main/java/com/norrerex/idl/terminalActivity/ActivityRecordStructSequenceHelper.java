/*
 * Marshals arrays of ActivityRecordStruct as a CORBA sequence. The encoding is an unsigned 32-bit
 * count followed by each element in the struct helper's layout. The type code is an alias named
 * ActivityRecordStructSequence wrapping an unbounded sequence of the struct's type code, created
 * once and cached in _type.
 */
package com.norrerex.idl.terminalActivity;

import org.omg.CORBA.ORB;

public class ActivityRecordStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static ORB _orb()
    {
        return ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.terminalActivity.ActivityRecordStruct[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.terminalActivity.ActivityRecordStruct[] extract(org.omg.CORBA.Any any)
    {
        // Unlike the struct helper, this check uses equivalent, which ignores alias and name
        // differences between type codes.
        if (!any.type().equivalent(type()))
		{
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
        return (com.norrerex.idl.terminalActivity.ActivityRecordStruct[])read(any.create_input_stream());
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
        // Non-array values are ignored, and nothing is written.
        if (value instanceof com.norrerex.idl.terminalActivity.ActivityRecordStruct[])
		{
            write(ostream, (com.norrerex.idl.terminalActivity.ActivityRecordStruct[])value);
		}
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
		{
            // The bound 0 makes the sequence unbounded.
            _type = _orb().create_alias_tc(com.norrerex.idl.terminalActivity.ActivityRecordStructSequenceHelper.id(), "ActivityRecordStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.terminalActivity.ActivityRecordStructHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:terminalActivity/ActivityRecordStructSequence:1.0";
    }

    public static com.norrerex.idl.terminalActivity.ActivityRecordStruct[] read(org.omg.CORBA.portable.InputStream istream)
    {
        com.norrerex.idl.terminalActivity.ActivityRecordStruct value[] = null;
        // The count is unsigned on the wire, but it is stored in an int; a count above 2147483647
        // becomes negative, and allocating the array then throws NegativeArraySizeException.
        int _len0 = istream.read_ulong();
        // For a count of 0, the shared empty array is returned, so no allocation is made; it has
        // no elements to change.
        if (_len0 == 0)
            value = _ZERO_LENGTH_ActivityRecordStruct_ARRAY;
        else
        {
            value = new com.norrerex.idl.terminalActivity.ActivityRecordStruct[_len0];
            for (int _index = 0; _index < value.length; _index++)
			{
                value[_index] = com.norrerex.idl.terminalActivity.ActivityRecordStructHelper.read(istream);
			}
        }
        return value;
    }

    private static final com.norrerex.idl.terminalActivity.ActivityRecordStruct[] _ZERO_LENGTH_ActivityRecordStruct_ARRAY = new com.norrerex.idl.terminalActivity.ActivityRecordStruct[0];

    /**
     * Example: for two records, the method writes the count 2 and then both records in order. A
     * null array throws NullPointerException when its length is read.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.terminalActivity.ActivityRecordStruct[] value)
    {
        ostream.write_ulong(value.length);
        for (int index = 0; index < value.length; index++)
		{
            com.norrerex.idl.terminalActivity.ActivityRecordStructHelper.write(ostream, value[index]);
		}
    }

}
