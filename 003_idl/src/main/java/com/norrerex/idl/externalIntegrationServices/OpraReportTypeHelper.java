/*
 * Marshals the OpraReportType alias, a CORBA char carried as a Java char, to and from streams and
 * Any values, and builds its alias TypeCode once and caches it. insert passes the value through a
 * scratch stream so the Any is tagged with the alias type. extract checks that type before
 * reading.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the IDL alias "OpraReportType"
 */

public class OpraReportTypeHelper implements Helper
{
    private static ORB _orb()
    {
        return ORB.init();
    }

    public static void insert(Any any, char that)
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static char extract(Any any)
    {
        // equivalent strips aliases, so an Any typed as a plain char passes too; any other type
        // raises BAD_TYPECODE.
        if (!any.type().equivalent(type()))
            throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        return read(any.create_input_stream());
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    /**
     * Boxes the char as a Character for the generic Helper interface.
     */
    public java.lang.Object read_Object(InputStream is)
    {
        char temp = read(is);
        return new java.lang.Character(temp);
    }

    public void write_Object(OutputStream out, java.lang.Object any)
    {
                // Anything other than a Character is ignored, and nothing is written.
                if(any instanceof java.lang.Character)
            write(out,((java.lang.Character)any).charValue());
    }

    public static char read(InputStream in)
    {
        char that;
        // A CORBA char is a single 8-bit character, narrower than a Java char.
        that = in.read_char();
        return that;
    }

    public static void write(OutputStream out, char that)
    {
        out.write_char(that);
    }

    private static TypeCode _type;
    public synchronized static TypeCode type()
    {
        if (_type == null)
        {
            _type =
                _orb().create_alias_tc(
                    id(),
                    "OpraReportType",
                    _orb().get_primitive_tc(
                        TCKind.tk_char));
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:externalIntegrationServices/OpraReportType:1.0";
    }
}
