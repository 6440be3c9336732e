/*
 * Treats MarketIndicator as a CORBA alias of the char type. read and write move a single char,
 * type() builds and caches the alias TypeCode, and insert and extract carry the value through an
 * Any. The generic Helper methods box and unbox the char as Character.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.Helper;

public class MarketIndicatorHelper implements Helper
{
    public static void insert(org.omg.CORBA.Any a, char that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static char extract(org.omg.CORBA.Any a)
    {
        // equivalent looks through the alias, so an Any holding a plain char also passes the
        // check.
        if ( !a.type().equivalent(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return Character.valueOf(read(in));
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
    {
        // Non-Character objects, including null, are ignored and nothing is written.
        if (obj instanceof Character)
            write(out, ((Character) obj).charValue());
    }

    public static char read(org.omg.CORBA.portable.InputStream _input)
    {
        char thisElement = _input.read_char();
        return thisElement;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, char that)
    {
        _output.write_char(that);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(id(), "MarketIndicator", ORB.init().get_primitive_tc(TCKind.tk_char));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:externalIntegrationServices/MarketIndicator:1.0";
    }

}
