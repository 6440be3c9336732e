/*
 * Reads and writes PreOpeningResponsePriceStruct through CORBA streams and Any containers and
 * reports its typecode and repository id. insert encodes into a fresh output stream and loads the
 * Any from it; extract verifies the typecode and decodes. The struct has no members, so both
 * directions move zero bytes.
 */
package com.norrerex.idl.cmiIntermarketMessages;

public class PreOpeningResponsePriceStructHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Stays null until type() first runs, then shared.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, PreOpeningResponsePriceStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write (out, that);
        a.read_value(out.create_input_stream(),type());
    }

    public static PreOpeningResponsePriceStruct extract(org.omg.CORBA.Any a)
    {
        // Demands an exactly equal typecode; an alias of this struct raises BAD_TYPECODE.
        if(!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read (a.create_input_stream());
    }

    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream _in)
    {
        return read(_in);
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream _out, java.lang.Object _o)
    {
        // Objects of other classes are ignored, leaving the stream unchanged.
        if( _o instanceof PreOpeningResponsePriceStruct)
            write (_out, (PreOpeningResponsePriceStruct)_o);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public static PreOpeningResponsePriceStruct read (org.omg.CORBA.portable.InputStream in)
    {
        // Consumes no input; each call returns a new instance.
        PreOpeningResponsePriceStruct that = new PreOpeningResponsePriceStruct();
        return that;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, PreOpeningResponsePriceStruct that)
    {
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if( _type == null)
        {
            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[0];
            _type = _orb().create_struct_tc(id(), "PreOpeningResponsePriceStruct", _members);
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:cmiIntermarketMessages/PreOpeningResponsePriceStruct:1.0";
    }
}
