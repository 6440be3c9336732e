/*
 * Marshals a Category value, an IDL alias for string, to and from CORBA streams and Any
 * containers. The static read and write do the wire work, and insert, extract and the instance
 * methods required by Helper all route through them. type() builds the alias TypeCode on first use
 * and returns the cached one afterwards, including to PropertyGroupStructHelper when it assembles
 * its struct members.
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
 * Helper for the category type
 *
 */

public class CategoryHelper 
    implements Helper
{
    private static ORB _orb()
    {
        return ORB.init();
    }
    /**
     * Alias TypeCode, null until the first type() call; reads and writes happen under the class
     * lock that the synchronized type() holds.
     */
    private static TypeCode _type;
    /**
     * Encodes the string into a stream obtained from the Any, then has the Any read it back under
     * the Category TypeCode, so the Any ends up holding both the value and its alias type.
     */
    public static void insert(Any any, java.lang.String value)
    {
        OutputStream output = any.create_output_stream();
        write(output, value);
        any.read_value(output.create_input_stream(), CategoryHelper.type());
    }

    public static java.lang.String extract(Any any)
    {
        // equivalent() looks through aliases, so an Any typed as a plain string also passes; any
        // other type throws BAD_TYPECODE naming both TypeCodes.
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
        // The alias wraps the primitive string TypeCode under this class's repository id.
        if ( _type == null ) {
            _type = _orb().create_alias_tc(id(), "Category", 
                _orb().get_primitive_tc(TCKind.tk_string));
        }
        return _type;
    }

    /**
     * Get the IDL repository id
     */

    public static java.lang.String id()
    {
        return "IDL:property/Category:1.0";
    }
}
