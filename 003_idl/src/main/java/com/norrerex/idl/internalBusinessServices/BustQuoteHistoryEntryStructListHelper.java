/*
 * Marshals a sequence of bust-quote history entries as a length count followed by that many
 * structs, each encoded by BustQuoteHistoryEntryStructHelper. The TypeCode is an alias named
 * BustQuoteHistoryEntryStructList over an unbounded sequence of the struct, built lazily under the
 * class lock and cached like the element helper's.
 */
package com.norrerex.idl.internalBusinessServices;

public class BustQuoteHistoryEntryStructListHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a,
        com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct[]
            extract(org.omg.CORBA.Any a)
    {
      // equivalent, unlike the element helper's equal, compares TypeCodes with alias wrapping and
      // names set aside, so an Any typed as the bare sequence is also accepted.
      if (!a.type().equivalent(type()))
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString()
                                             + " expecting " + type().toString());
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public java.lang.String get_id()
    {
        return id();
    }

    private static org.omg.CORBA.TypeCode _type;

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        if (obj instanceof com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct[])
        {
            write(ostream, (com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct[]) obj);
        }
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
      if (null==_type)
      {
        // Bound 0 makes the sequence unbounded; the alias only adds the repository id and name
        // around it.
        _type = _orb().create_alias_tc(
            com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStructListHelper.id(),
                "BustQuoteHistoryEntryStructList",
                _orb().create_sequence_tc(0,
                    com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStructHelper.type()));
      }
        return _type;
    }

    public static String id()
    {
        return "IDL:internalBusinessServices/BustQuoteHistoryEntryStructList:1.0";
    }

    public static com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct[] read(org.omg.CORBA.portable.InputStream _input)
    {
        com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct _value[];
        // read_ulong returns the unsigned count in a signed int, so a count above 2147483647 comes
        // back negative and the array allocation throws NegativeArraySizeException.
        int _len0 = _input.read_ulong();

        // Every empty sequence returns the same shared zero-length array rather than a new one.
        if (_len0 == 0)
            _value = _ZERO_LENGTH_BustQuoteHistoryEntryStruct_ARRAY;
        else
        {
            _value = new com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct[_len0];

            // A count of 3 allocates three slots and reads three structs back to back, each
            // consuming its full encoding before the next starts.
            for (int _o0 = 0; _o0 < _value.length; ++_o0)
            {
                _value[_o0] = com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStructHelper.read(_input);
            }
        }

        return _value;
    }

    private static final com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct _ZERO_LENGTH_BustQuoteHistoryEntryStruct_ARRAY[] = new com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct[0];
    public static void write(org.omg.CORBA.portable.OutputStream _output,com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct[] _value)
    {
        // The length is written first so read knows how many elements follow; a null array throws
        // NullPointerException here and a null element fails inside the element write.
        _output.write_ulong(_value.length);
        for (int _i0 = 0; _i0 < _value.length; ++_i0)
            com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStructHelper.write(_output,_value[_i0]);
    }
}
