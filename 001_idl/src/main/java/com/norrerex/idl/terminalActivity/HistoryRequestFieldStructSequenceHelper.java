/*
 * Marshals HistoryRequestFieldStruct arrays as a CORBA sequence: an unsigned 32-bit count, then
 * each element in the struct helper's format. The type code is an alias named
 * HistoryRequestFieldStructSequence over an unbounded sequence of the struct type code, built on
 * first use and cached. insert, extract and the Object-based Helper methods all call the static
 * read and write.
 */
package com.norrerex.idl.terminalActivity;

import org.omg.CORBA.ORB;

public class HistoryRequestFieldStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static ORB _orb()
    {
        return ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct[] extract(org.omg.CORBA.Any any)
    {
        // Uses equivalent, so an Any typed as an unaliased sequence of the same struct is also
        // accepted.
        if (!any.type().equivalent(type()))
		{
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
        return (com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct[])read(any.create_input_stream());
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
        // Values that are not arrays of the struct are ignored, and nothing is written.
        if (value instanceof com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct[])
		{
            write(ostream, (com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct[])value);
		}
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
		{
            _type = _orb().create_alias_tc(com.norrerex.idl.terminalActivity.HistoryRequestFieldStructSequenceHelper.id(), "HistoryRequestFieldStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.terminalActivity.HistoryRequestFieldStructHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:terminalActivity/HistoryRequestFieldStructSequence:1.0";
    }

    public static com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct[] read(org.omg.CORBA.portable.InputStream istream)
    {
        com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct value[] = null;
        // The wire count is unsigned but is held in an int; counts above 2147483647 turn negative,
        // and the allocation then throws NegativeArraySizeException.
        int _len0 = istream.read_ulong();
        // An empty sequence yields the shared zero-length array rather than a new one.
        if (_len0 == 0)
            value = _ZERO_LENGTH_HistoryRequestFieldStruct_ARRAY;
        else
        {
            value = new com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct[_len0];
            for (int _index = 0; _index < value.length; _index++)
			{
                value[_index] = com.norrerex.idl.terminalActivity.HistoryRequestFieldStructHelper.read(istream);
			}
        }
        return value;
    }

    private static final com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct[] _ZERO_LENGTH_HistoryRequestFieldStruct_ARRAY = new com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct[0];

    /**
     * Example: three criteria are written as the count 3, then each struct as a short and a
     * string. A null array or a null element throws NullPointerException.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct[] value)
    {
        ostream.write_ulong(value.length);
        for (int index = 0; index < value.length; index++)
		{
            com.norrerex.idl.terminalActivity.HistoryRequestFieldStructHelper.write(ostream, value[index]);
		}
    }

}
