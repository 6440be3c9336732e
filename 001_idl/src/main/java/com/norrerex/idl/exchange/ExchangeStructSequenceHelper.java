/*
 * Converts ExchangeStruct arrays to and from CORBA streams and Any values, with a cached TypeCode.
 * The wire layout is an unsigned long count followed by each element encoded by
 * ExchangeStructHelper. read and write must keep that layout in step.
 */
package com.norrerex.idl.exchange;

public class ExchangeStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, ExchangeStruct[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write( out, that );
        a.read_value(out.create_input_stream(),type());
    }

    public static ExchangeStruct[] extract(org.omg.CORBA.Any a)
    {
        // Uses equivalent, so alias and name differences are ignored, unlike
        // ExchangeStructHelper's equal check.
        if(!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read( a.create_input_stream() );
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream _in)
    {
        return read(_in);
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream _out, java.lang.Object _o)
    {
        // Non-array objects and null are skipped without writing.
        if( _o instanceof ExchangeStruct [])
            write (_out, (ExchangeStruct [])_o);
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if( _type == null)
        {
            // Aliases an unbounded sequence, where a bound of 0 means no limit, of the
            // ExchangeStruct TypeCode.
            _type = _orb().create_alias_tc( id(), "ExchangeStructSequence",
                _orb().create_sequence_tc(0, com.norrerex.idl.exchange.ExchangeStructHelper.type())
            );
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:exchange/ExchangeStructSequence:1.0";
    }

    public static ExchangeStruct[] read (org.omg.CORBA.portable.InputStream istream)
    {
        // A count of 0 returns this shared empty array instead of allocating a new one.
        ExchangeStruct value[] = EMPTY_ARRAY;
        // For example, a count of 3 allocates three slots, and each is filled by decoding the next
        // struct in the stream.
        int len = istream.read_ulong();
        if( len != 0)
        {
            value = new ExchangeStruct[len];
            for (int i = 0; i < value.length; i++)
                value[i] = com.norrerex.idl.exchange.ExchangeStructHelper.read( istream );
        }
        return value;
    }

    private static final ExchangeStruct[] EMPTY_ARRAY = new ExchangeStruct[0];

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ExchangeStruct[] value)
    {
        // Writes the count first, then the elements in index order, exactly as read expects them.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            com.norrerex.idl.exchange.ExchangeStructHelper.write( ostream, value[i] );
    }

}
