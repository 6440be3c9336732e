/*
 * Converts a sequence of exchange strings between Java String arrays and CORBA streams or Any
 * values, and supplies the sequence's alias TypeCode. read and write define the wire format: a
 * ulong count, then each element passed through ExchangeHelper. insert, extract and the Helper
 * interface methods all route through read and write. The TypeCode is built on the first type()
 * call and cached in a static field that every caller shares.
 */
package com.norrerex.idl.trade;

public class ExchangeSequenceHelper
    implements org.omg.CORBA.portable.Helper
{
    /**
     * Stays null until type() first runs; after that, the same instance is returned under the
     * class lock.
     */
    private static org.omg.CORBA.TypeCode typeCode;

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public ExchangeSequenceHelper()
    {
    }

    public static void insert( org.omg.CORBA.Any any, String[] value)
    {
        org.omg.CORBA.portable.OutputStream out;
        out = any.create_output_stream();
        write( out, value);
        // The Any takes the bytes just written, tagged with this helper's TypeCode, so write must
        // complete before this call.
        any.read_value( out.create_input_stream(), type());
    }

    public static String[] extract( org.omg.CORBA.Any any)
    {
        // equivalent ignores alias names, so an Any typed as a bare unbounded string sequence is
        // also accepted here.
        if (!any.type().equivalent( type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read( any.create_input_stream());
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read( istream );
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        // Objects of any other type are ignored and nothing is written to the stream.
        if(obj instanceof String[])
            write( ostream, (String[])obj);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // A bound of 0 makes the sequence unbounded, and the alias wraps it under this
            // helper's repository id.
            typeCode = orb().create_alias_tc( id(), "ExchangeSequence",
                (org.omg.CORBA.TypeCode)orb().create_sequence_tc( 0,
                    orb().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_string)));
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:trade/ExchangeSequence:1.0";
    }

    public static String[] read( org.omg.CORBA.portable.InputStream in)
    {
        String value[] = null;
        int _len0 = in.read_ulong();
        // An empty sequence returns the shared EMPTY_ARRAY instance instead of allocating a new
        // zero-length array.
        if (_len0 == 0)
            value = EMPTY_ARRAY;
        else {
            value = new String[_len0];
            for (int _o1 = 0;_o1 < value.length; ++_o1)
                value[_o1] = com.norrerex.idl.trade.ExchangeHelper.read(in);
        }
        return value;
    }

    private static final String[] EMPTY_ARRAY = new String[0];

    public static void write( org.omg.CORBA.portable.OutputStream out, String[] value)
    {
        // A null array throws NullPointerException here before any byte is written; {"A","B"}
        // writes count 2 followed by the two strings.
        out.write_ulong( value.length);
        for (int _i0=0;_i0 < value.length; ++_i0)
            com.norrerex.idl.trade.ExchangeHelper.write(out, value[_i0]);
    }

}
