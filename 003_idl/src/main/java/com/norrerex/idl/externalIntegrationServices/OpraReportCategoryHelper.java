/*
 * Marshals the OpraReportCategory alias, a CORBA short carried as a Java short, to and from
 * streams and Any values, and builds its alias TypeCode once on first use. insert writes the value
 * to a scratch stream and loads the Any back from it, tagged with the alias type. extract checks
 * that type before reading.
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
 * Helper for the IDL alias "OpraReportCategory"
 */

public class OpraReportCategoryHelper implements Helper
{
    /**
     * Uses the singleton ORB from ORB.init() only as a TypeCode factory.
     */
    private static ORB _orb()
    {
        return ORB.init();
    }

    public static void insert(Any any, short that)
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static short extract(Any any)
    {
        // equivalent ignores aliases, so an Any typed as a plain short passes as well as one typed
        // with this alias; any other type raises BAD_TYPECODE.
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

    public java.lang.Object read_Object(InputStream is)
    {
        short temp = read(is);
        return new java.lang.Short(temp);
    }

    public void write_Object(OutputStream out, java.lang.Object any)
    {
                // Values that are not Short are skipped, and nothing is written.
                if(any instanceof java.lang.Short)
            write(out,((java.lang.Short)any).shortValue());
    }

    public static short read(InputStream in)
    {
        short that;
        that = in.read_short();
        return that;
    }

    public static void write(OutputStream out, short that)
    {
        out.write_short(that);
    }

    private static TypeCode _type;
    /**
     * Synchronized so that concurrent first calls build a single cached TypeCode.
     */
    public synchronized static TypeCode type()
    {
        if (_type == null)
        {
            _type =
                _orb().create_alias_tc(
                    id(),
                    "OpraReportCategory",
                    _orb().get_primitive_tc(
                        TCKind.tk_short));
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:externalIntegrationServices/OpraReportCategory:1.0";
    }
}
