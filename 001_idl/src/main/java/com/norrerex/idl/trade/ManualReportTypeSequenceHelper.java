/*
 * Converts a sequence of CORBA chars between Java char arrays and streams or Any values, and
 * supplies the alias TypeCode for that sequence. read and write define the wire format: a ulong
 * count, then each element written with write_char or read with read_char. insert, extract and the
 * Helper interface methods all go through that pair. The TypeCode is created once, on the first
 * type() call, and kept in a static field shared by all callers.
 */
package com.norrerex.idl.trade;

public class ManualReportTypeSequenceHelper
    implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode typeCode;

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public ManualReportTypeSequenceHelper()
    {
    }

    public static void insert( org.omg.CORBA.Any any, char[] value)
    {
        org.omg.CORBA.portable.OutputStream out;
        out = any.create_output_stream();
        write( out, value);
        // write must fill the stream before the Any reads it back under this helper's TypeCode.
        any.read_value( out.create_input_stream(), type());
    }

    public static char[] extract( org.omg.CORBA.Any any)
    {
        // equivalent ignores alias names, so an Any typed as a plain unbounded char sequence also
        // passes the check.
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
        // A value that is not a char array is ignored without writing anything.
        if(obj instanceof char[])
            write( ostream, (char[])obj);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // Element kind tk_char with bound 0 gives an unbounded char sequence.
            typeCode = orb().create_alias_tc( id(), "ManualReportTypeSequence",
                (org.omg.CORBA.TypeCode)orb().create_sequence_tc( 0,
                    orb().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_char)));
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:trade/ManualReportTypeSequence:1.0";
    }

    public static char[] read( org.omg.CORBA.portable.InputStream in)
    {
        char value[] = null;
        int _len0 = in.read_ulong();
        // A zero count returns the shared EMPTY_ARRAY; for example, a count of 3 reads exactly
        // three chars.
        if (_len0 == 0)
            value = EMPTY_ARRAY;
        else {
            value = new char[_len0];
            for (int _o1 = 0;_o1 < value.length; ++_o1)
                value[_o1] = in.read_char();
        }
        return value;
    }

    private static final char[] EMPTY_ARRAY = new char[0];

    public static void write( org.omg.CORBA.portable.OutputStream out, char[] value)
    {
        // A null array throws NullPointerException before anything is written.
        out.write_ulong( value.length);
        for (int _i0=0;_i0 < value.length; ++_i0)
            out.write_char( value[_i0]);
    }

}
