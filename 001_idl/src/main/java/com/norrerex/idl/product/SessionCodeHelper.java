/*
 * Marshals the SessionCode alias of a CORBA string. Writing is a plain write_string, but read does
 * not call read_string. Instead it pulls a character array and its length from a
 * CDRByteBufferInputStream and hands them to SessionCodeFactoryHelper. That helper's factory,
 * chosen by the SessionCodeFactory system property, turns them into a String. type caches an alias
 * TypeCode over the primitive string TypeCode.
 */
package com.norrerex.idl.product;

import com.norrerex.ORBInfra.CDR.CDRByteBufferInputStream;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for &lt;i&gt;SessionCode&lt;/i&gt; IDL alias. Defines the read/write methods.
 */
public class SessionCodeHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode  _type  = null;

    private static ORB _orb()
    {
        return ORB.init();
    }


    public static void insert(Any any, String value)
    {
        OutputStream os = any.create_output_stream();
        write( os, value );
        // The Any takes its value and the SessionCode alias TypeCode from re-reading the bytes
        // just written.
        any.read_value(os.create_input_stream(), type());
    }


    public static String extract(Any any)
    {
         // equivalent() also admits an Any typed as a bare string, since aliases are resolved
         // before comparing.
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
        if (obj instanceof String)
            write(ostream, (String) obj);
    }

    /**
     * The cast means any stream other than CDRByteBufferInputStream throws ClassCastException
     * here. Arguments are evaluated left to right, so read_lookupArray runs before
     * getLookupArrayLength is queried. With the default factory, a length of 0 yields the empty
     * string and a length of 5 yields a new String of the first five characters.
     */
    public static String read(org.omg.CORBA.portable.InputStream _input)
    {
        // The string is resolved through the pluggable factory instead of read_string().
        String _result = SessionCodeFactoryHelper.lookup
                                                 (((CDRByteBufferInputStream)_input).read_lookupArray(),
                                                  ((CDRByteBufferInputStream)_input).getLookupArrayLength()
                                                 );
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, String _value)
    {
        // Sent as an ordinary CORBA string, so peers need no factory to decode it.
        _output.write_string(_value);
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_alias_tc(id(), "SessionCode", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:product/SessionCode:1.0";
    }
}
