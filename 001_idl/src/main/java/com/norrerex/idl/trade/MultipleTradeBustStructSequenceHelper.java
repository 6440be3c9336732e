/*
 * Converts a sequence of MultipleTradeBustStruct values between Java arrays and CORBA streams or
 * Any values, and supplies the sequence's alias TypeCode. read and write emit a ulong count, then
 * pass each element through MultipleTradeBustStructHelper. insert, extract and the Helper
 * interface methods are built on that pair. The alias TypeCode wraps an unbounded sequence of the
 * struct's TypeCode and is cached in a static field after its first construction.
 */
package com.norrerex.idl.trade;

public class MultipleTradeBustStructSequenceHelper
    implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode typeCode;

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public MultipleTradeBustStructSequenceHelper()
    {
    }

    public static void insert( org.omg.CORBA.Any any, MultipleTradeBustStruct[] value)
    {
        org.omg.CORBA.portable.OutputStream out;
        out = any.create_output_stream();
        write( out, value);
        // write must finish before the Any copies the encoded bytes in under this helper's
        // TypeCode.
        any.read_value( out.create_input_stream(), type());
    }

    public static MultipleTradeBustStruct[] extract( org.omg.CORBA.Any any)
    {
        // equivalent ignores aliases, so an Any typed as a bare sequence of this struct is also
        // accepted.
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
        // Any other object type is ignored and nothing is written.
        if(obj instanceof MultipleTradeBustStruct[])
            write( ostream, (MultipleTradeBustStruct[])obj);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // Requesting this TypeCode also builds and caches the element struct's TypeCode if it
            // is not already built.
            typeCode = orb().create_alias_tc( id(), "MultipleTradeBustStructSequence",
                (org.omg.CORBA.TypeCode)orb().create_sequence_tc( 0,
                    com.norrerex.idl.trade.MultipleTradeBustStructHelper.type()));
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:trade/MultipleTradeBustStructSequence:1.0";
    }

    public static MultipleTradeBustStruct[] read( org.omg.CORBA.portable.InputStream in)
    {
        MultipleTradeBustStruct value[] = null;
        int _len0 = in.read_ulong();
        // A count of zero returns the shared EMPTY_ARRAY; a count of 2 reads two structs back to
        // back.
        if (_len0 == 0)
            value = EMPTY_ARRAY;
        else {
            value = new MultipleTradeBustStruct[_len0];
            for (int _o1 = 0;_o1 < value.length; ++_o1)
                value[_o1] = com.norrerex.idl.trade.MultipleTradeBustStructHelper.read(in);
        }
        return value;
    }

    private static final MultipleTradeBustStruct[] EMPTY_ARRAY = new MultipleTradeBustStruct[0];

    public static void write( org.omg.CORBA.portable.OutputStream out, MultipleTradeBustStruct[] value)
    {
        // A null array throws NullPointerException before the count is written; each element is
        // then written in full before the next one.
        out.write_ulong( value.length);
        for (int _i0=0;_i0 < value.length; ++_i0)
            com.norrerex.idl.trade.MultipleTradeBustStructHelper.write(out, value[_i0]);
    }

}
