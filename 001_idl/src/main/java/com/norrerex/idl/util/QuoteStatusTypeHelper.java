/*
 * Converts the QuoteStatusType alias, carried as a CORBA short, between Java shorts and streams or
 * Any values. Static read and write do the marshalling, and insert, extract and the Helper
 * interface methods all route through them.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class QuoteStatusTypeHelper
    implements Helper
{
    /**
     * Holds the alias type code after the first type() call and is null before that.
     */
    private static TypeCode _tc;

    private static ORB orb()
    {
        return ORB.init();
    }

    public static void insert(Any any, short value)
    {
        // Marshals into a stream obtained from the Any, then read_value reloads the bytes with the
        // QuoteStatusType type code attached.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static short extract(Any any)
    {
        // equivalent() compares after stripping aliases, so an Any holding a plain short also
        // passes this check.
        if(!any.type().equivalent(type())) {
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public java.lang.Object read_Object(InputStream i)
    {
        org.omg.CORBA.portable.InputStream in = (org.omg.CORBA.portable.InputStream) i;
        short value = read(in);
        Object value2obj = new Short(value);
        return value2obj;
    }

    public void write_Object(OutputStream o, Object _obj)
    {
        // Objects other than Short are ignored without writing.
        if(_obj instanceof Short) {
            Short __obj = (Short)_obj;
            org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) o;
            write(out, __obj.shortValue());
        }
    }

    public static short read(InputStream in)
    {
        short result = in.read_short();
        return result;
    }

    public static void write(OutputStream out, short s)
    {
        out.write_short(s);
    }

    public static synchronized TypeCode type()
    {
        // Built once under the class lock and then reused; the alias wraps the primitive short
        // type code.
        if(_tc == null) {
            _tc = orb().create_alias_tc(id(), "QuoteStatusType", orb().get_primitive_tc(TCKind.tk_short));
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:util/QuoteStatusType:1.0";
    }
}
