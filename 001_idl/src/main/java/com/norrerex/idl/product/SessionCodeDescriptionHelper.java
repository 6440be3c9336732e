/*
 * Marshals the SessionCodeDescription alias, which travels as a plain CORBA string: read and write
 * call read_string and write_string directly. type builds an alias TypeCode over the primitive
 * string TypeCode and caches it. insert and extract use that TypeCode to tag and check Any values.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for &lt;i&gt;SessionCodeDescription&lt;/i&gt; IDL alias. Defines the read/write methods.
 */
public class SessionCodeDescriptionHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached alias TypeCode, built once under the class lock by type().
     */
    private static org.omg.CORBA.TypeCode  _type  = null;

    private static ORB _orb()
    {
        return ORB.init();
    }

    public static void insert(Any any, String value)
    {
        OutputStream os = any.create_output_stream();
        write( os, value );
        // Reading back the just-written string under type() stores both the value and the alias
        // TypeCode in the Any.
        any.read_value(os.create_input_stream(), type());
    }

    public static String extract(Any any)
    {
        // equivalent() resolves aliases, so an Any typed as a bare string also passes this check.
        if(!any.type().equivalent(type()))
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
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        String tempObj = read(istream);
        return tempObj;
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        // An object that is not a String is ignored and nothing is written.
        if (obj instanceof String)
            write(ostream, (String) obj);
    }
    public static String read(org.omg.CORBA.portable.InputStream _input)
    {
        String _result = _input.read_string();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, String _value)
    {
        _output.write_string(_value);
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_alias_tc(id(), "SessionCodeDescription", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        return _type;
    }

    public static String id()
    {
        return "IDL:product/SessionCodeDescription:1.0";
    }
}
