/*
 * Marshals a PropertyKey value, an IDL alias for string, to and from streams and Any containers.
 * Static read and write move a single string, insert and extract route it through an Any's own
 * streams, and the Helper instance methods delegate to the same statics. type() lazily builds the
 * alias TypeCode and caches it for later callers such as PropertyGroupStructHelper.
 */
package com.norrerex.idl.property;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the property key type
 *
 */

public class PropertyKeyHelper 
    implements Helper
{
    private static ORB _orb()
    {
        return ORB.init();
    }
    /**
     * Cached alias TypeCode; null until the synchronized type() first runs.
     */
    private static TypeCode _type;
    /**
     * The string is written to a stream created by the Any, then the Any reads it back under the
     * PropertyKey TypeCode.
     */
    public static void insert(Any any, java.lang.String value)
    {
        OutputStream output = any.create_output_stream();
        write(output, value);
        any.read_value(output.create_input_stream(), PropertyKeyHelper.type());
    }

    public static java.lang.String extract(Any any)
    {
        // Because equivalent() looks through aliases, an Any typed as a plain string is also
        // accepted.
        if ( !any.type().equivalent(type()) ) {
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + 
                                   " expecting " + type().toString());
        }

        return read(any.create_input_stream());
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    /**
     * Read from a stream
     */

    public java.lang.Object read_Object(InputStream istream)
    {
        java.lang.String tempObj = read(istream);
        return tempObj;
    }

    /**
     * Write to a stream
     */

    public void write_Object(OutputStream ostream, java.lang.Object obj)
    {
        // Only String instances are written; any other object, or null, produces no output.
        if ( obj instanceof java.lang.String )
            write(ostream, (java.lang.String) obj);
    }

    /**
     * Read the value
     */

    public static java.lang.String read(InputStream input)
    {
        java.lang.String result;

        result = input.read_string();
        return result; 
    }

    /**
     * Write the value
     */

    public static void write(OutputStream output, java.lang.String value)
    {
        output.write_string(value);
    }

    /**
     * Construct the type
     */

    public synchronized static TypeCode type()
    {
        if ( _type == null ) {
            // Aliases the primitive string TypeCode under this class's repository id.
            _type = _orb().create_alias_tc(id(), "PropertyKey", 
                _orb().get_primitive_tc(TCKind.tk_string));
        }
        return _type;
    }

    /**
     * Get the IDL repository id
     */

    public static java.lang.String id()
    {
        return "IDL:property/PropertyKey:1.0";
    }
}
