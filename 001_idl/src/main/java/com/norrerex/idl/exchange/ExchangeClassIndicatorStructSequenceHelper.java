/*
 * Converts arrays of ExchangeClassIndicatorStruct to and from CORBA streams and Any values, and
 * caches the sequence's TypeCode. On the wire, the sequence is an unsigned long count followed by
 * each element, encoded by ExchangeClassIndicatorStructHelper in array order. read and write must
 * keep that layout in step.
 */
package com.norrerex.idl.exchange;

public class ExchangeClassIndicatorStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, ExchangeClassIndicatorStruct[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write( out, that );
        a.read_value(out.create_input_stream(),type());
    }

    public static ExchangeClassIndicatorStruct[] extract(org.omg.CORBA.Any a)
    {
        // Uses equivalent, so alias and name differences are ignored here, unlike the element
        // helper's stricter equal check.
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
        // Anything that is not an ExchangeClassIndicatorStruct array, null included, writes
        // nothing.
        if( _o instanceof ExchangeClassIndicatorStruct [])
            write (_out, (ExchangeClassIndicatorStruct [])_o);
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if( _type == null)
        {
            // Builds an alias over an unbounded sequence, since a bound of 0 means no length
            // limit, whose element type is the struct TypeCode.
            _type = _orb().create_alias_tc( id(), "ExchangeClassIndicatorStructSequence",
                _orb().create_sequence_tc(0, com.norrerex.idl.exchange.ExchangeClassIndicatorStructHelper.type())
            );
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:exchange/ExchangeClassIndicatorStructSequence:1.0";
    }

    public static ExchangeClassIndicatorStruct[] read (org.omg.CORBA.portable.InputStream istream)
    {
        // A zero count returns this one shared empty array, so every empty result is the same
        // instance.
        ExchangeClassIndicatorStruct value[] = EMPTY_ARRAY;
        // For example, a count of 2 followed by two encoded structs yields an array of length 2,
        // filled in stream order.
        int len = istream.read_ulong();
        if( len != 0)
        {
            value = new ExchangeClassIndicatorStruct[len];
            for (int i = 0; i < value.length; i++)
                value[i] = com.norrerex.idl.exchange.ExchangeClassIndicatorStructHelper.read( istream );
        }
        return value;
    }

    private static final ExchangeClassIndicatorStruct[] EMPTY_ARRAY = new ExchangeClassIndicatorStruct[0];

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ExchangeClassIndicatorStruct[] value)
    {
        // Writes the array length first, then each element in index order, mirroring read.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            com.norrerex.idl.exchange.ExchangeClassIndicatorStructHelper.write( ostream, value[i] );
    }

}
