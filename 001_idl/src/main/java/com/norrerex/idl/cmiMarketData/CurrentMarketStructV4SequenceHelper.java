/*
 * Marshals CurrentMarketStructV4 arrays as a sequence: a ulong count followed by each element
 * through CurrentMarketStructV4Helper, read back in the same order into a new array. Because the
 * element codec moves no bytes, an array of 2 goes out as the single count 2 and returns as 2
 * fresh instances. insert and extract move arrays through an Any under the alias TypeCode that
 * type() creates once.
 */
package com.norrerex.idl.cmiMarketData;

public class CurrentMarketStructV4SequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, CurrentMarketStructV4[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write( out, that );
        a.read_value(out.create_input_stream(),type());
    }

    public static CurrentMarketStructV4[] extract(org.omg.CORBA.Any a)
    {
        // Uses equivalent, which resolves aliases, so an Any carrying either this alias or the
        // plain sequence TypeCode is decoded.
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
        if( _o instanceof CurrentMarketStructV4 [])
            write (_out, (CurrentMarketStructV4 [])_o);
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if( _type == null)
        {
            _type = _orb().create_alias_tc( id(), "CurrentMarketStructV4Sequence",
                _orb().create_sequence_tc(0, com.norrerex.idl.cmiMarketData.CurrentMarketStructV4Helper.type())
            );
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:cmiMarketData/CurrentMarketStructV4Sequence:1.0";
    }

    public static CurrentMarketStructV4[] read (org.omg.CORBA.portable.InputStream istream)
    {
        // Starts as the shared empty array and is replaced only when the count is nonzero, so
        // empty sequences allocate nothing.
        CurrentMarketStructV4 value[] = EMPTY_ARRAY;
        int len = istream.read_ulong();
        if( len != 0)
        {
            value = new CurrentMarketStructV4[len];
            for (int i = 0; i < value.length; i++)
                value[i] = com.norrerex.idl.cmiMarketData.CurrentMarketStructV4Helper.read( istream );
        }
        return value;
    }

    private static final CurrentMarketStructV4[] EMPTY_ARRAY = new CurrentMarketStructV4[0];

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CurrentMarketStructV4[] value)
    {
        // Null elements go through without error, since the element write ignores its argument; a
        // null array throws NullPointerException here.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            com.norrerex.idl.cmiMarketData.CurrentMarketStructV4Helper.write( ostream, value[i] );
    }

}
