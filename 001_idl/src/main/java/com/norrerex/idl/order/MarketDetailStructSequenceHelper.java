/*
 * Converts MarketDetailStruct arrays to and from CORBA streams and Any containers as an unbounded
 * sequence. Each element is delegated to MarketDetailStructHelper, and the element TypeCode is
 * wrapped in an alias named MarketDetailStructSequence.
 */
package com.norrerex.idl.order;

public class MarketDetailStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, MarketDetailStruct[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write( out, that );
        a.read_value(out.create_input_stream(),type());
    }

    public static MarketDetailStruct[] extract(org.omg.CORBA.Any a)
    {
        // equivalent, unlike the exact equal used by the element helper, resolves aliases and
        // ignores member names when it compares the TypeCodes.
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
        if( _o instanceof MarketDetailStruct [])
            write (_out, (MarketDetailStruct [])_o);
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if( _type == null)
        {
            // A sequence bound of 0 means unbounded; the element TypeCode comes from
            // MarketDetailStructHelper.type(), which may build it on first use.
            _type = _orb().create_alias_tc( id(), "MarketDetailStructSequence",
                _orb().create_sequence_tc(0, com.norrerex.idl.order.MarketDetailStructHelper.type())
            );
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:order/MarketDetailStructSequence:1.0";
    }

    public static MarketDetailStruct[] read (org.omg.CORBA.portable.InputStream istream)
    {
        MarketDetailStruct value[] = EMPTY_ARRAY;
        // read_ulong maps to a Java int, so a count above Integer.MAX_VALUE arrives negative and
        // the array allocation throws.
        int len = istream.read_ulong();
        // A zero count returns the shared EMPTY_ARRAY, so every empty result is the same
        // zero-length instance. Example: a count of 3 allocates three slots and reads three
        // records in turn.
        if( len != 0)
        {
            value = new MarketDetailStruct[len];
            for (int i = 0; i < value.length; i++)
                value[i] = com.norrerex.idl.order.MarketDetailStructHelper.read( istream );
        }
        return value;
    }

    private static final MarketDetailStruct[] EMPTY_ARRAY = new MarketDetailStruct[0];

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MarketDetailStruct[] value)
    {
        // Writes the count first, then each element in array order, which is exactly what read
        // expects.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            com.norrerex.idl.order.MarketDetailStructHelper.write( ostream, value[i] );
    }

}
