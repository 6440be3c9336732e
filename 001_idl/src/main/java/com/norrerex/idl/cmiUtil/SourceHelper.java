/*
 * Converts Source, an alias of the IDL char, between Java chars, CORBA streams and Any containers.
 * The static read and write move one char each. The Any methods and the generic Helper methods
 * reuse them with the alias TypeCode that type() caches.
 */
package com.norrerex.idl.cmiUtil;

public class SourceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, char that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write( out, that );
        // Reading back under type() marks the Any with the Source alias rather than a bare char.
        a.read_value(out.create_input_stream(),type());
    }

    public static char extract(org.omg.CORBA.Any a)
    {
        // Any char-typed Any passes, since equivalent() looks through aliases; other kinds throw
        // BAD_TYPECODE.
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
        char tempVal = read(_in);
        return java.lang.Character.valueOf(tempVal);
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream _out, java.lang.Object _o)
    {
        // Anything but a Character is skipped and nothing is written.
        if( _o instanceof java.lang.Character)
            write(_out, ((java.lang.Character)_o).charValue());
    }

    public static char read (org.omg.CORBA.portable.InputStream input)
    {
        char result = (char)0;
        result = input.read_char();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream output, char value)
    {
        output.write_char(value);
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        // Created only while _type is still null.
        if( _type == null )
        {
            _type = _orb().create_alias_tc( id(), "Source", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char) );
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:cmiUtil/Source:1.0";
    }
}
