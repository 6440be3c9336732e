/*
 * Marshals a single IDL char that is published under its own alias type code. It lets a Java char
 * go into or out of a CORBA Any, and be written to or read from portable streams. The static read
 * and write do the wire work, and insert, extract, read_Object and write_Object all route through
 * them. Every type-code check compares against the alias that type() builds on first use.
 */
package com.norrerex.idl.marketData;

/**
 * Generated from IDL alias  "BOBIndicatorType".
 **/

public class BOBIndicatorTypeHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Calls the no-argument ORB.init(), which returns the process-wide singleton ORB, and uses it
     * only as a factory for type codes.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public BOBIndicatorTypeHelper() { }

    public static void insert(org.omg.CORBA.Any any, char that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type() );
    }

    public static char extract(org.omg.CORBA.Any any)
    {
        // equivalent() looks through aliases, so an Any typed as a bare char passes this check as
        // well as one typed with this alias.
        if (!any.type().equivalent(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()
							+ " expecting "+type().toString());
        }
        return read(any.create_input_stream());

    }
    /**
     * get the id
     **/
    public String get_id() { return id(); }
    /**
     * get the TypeCode.
     **/
    public org.omg.CORBA.TypeCode get_type() { return type(); }

    /**
     * Read char from a Portable InputStream.
     **/
    public Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        char tempVal = read(in);
        // Boxes the char because the generic Helper interface deals only in Object.
        Object tempObj = new Character(tempVal);
        return tempObj;
    }
    /**
     * Convert char to Object and write to
     * Portable OutputStream.
     **/
    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object that_)
    {
        // Writes only when the object is a Character; any other object leaves the stream
        // untouched.
        if (that_ instanceof Character)
        {
            write(out, ((Character)that_).charValue());
        }
    }

    /**
     * Read type from a portable stream.
     **/
    public static char read(org.omg.CORBA.portable.InputStream stream)
    {
        char result = (char)0;
        result = stream.read_char();
        return result;
    }

    /**
     * Write type to a portable stream.
     **/
    public static void write(org.omg.CORBA.portable.OutputStream stream, char value)
    {
        stream.write_char(value);
    }

    /**
     * lazy initialization of type code.
     **/
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Synchronized so that concurrent first calls build the alias type code once; later calls
     * return the cached instance.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if( _type == null ) {
            _type = _orb().create_alias_tc( id(), "BOBIndicatorType", _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_char ) );
        }
        return _type;
    }
    public static String id() { return _id; }
    private final static String _id = "IDL:marketData/BOBIndicatorType:1.0";
}
