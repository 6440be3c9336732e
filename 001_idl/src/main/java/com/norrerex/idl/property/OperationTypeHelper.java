/*
 * Marshals an OperationType value, an IDL alias for short, to and from streams and Any containers.
 * Static read and write carry a single short, insert and extract pass through an Any's streams,
 * and the Helper instance methods box and unbox the value around the same statics. type() lazily
 * builds and caches the alias TypeCode.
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
 * Helper for the short type denoting operations
 *
 */

public class OperationTypeHelper 
    implements Helper
{
    private static ORB _orb()
    {
        return ORB.init();
    }
    /**
     * Cached alias TypeCode, set once by the synchronized type().
     */
    private static TypeCode _type;
    public static void insert(Any any, short value)
    {
        OutputStream output = any.create_output_stream();
        write(output, value);
        any.read_value(output.create_input_stream(), OperationTypeHelper.type());
    }

    public static short extract(Any any)
    {
        // The check uses equivalent(), so an Any holding a plain short passes as well as one typed
        // as OperationType.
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
        short tempVal = read(istream);
        // Helper.read_Object must return an Object, so the short is boxed; writing it back goes
        // through write_Object's Short check.
        java.lang.Object tempObj = new Short(tempVal);

        return tempObj;
    }

    /**
     * Write to a stream
     */

    public void write_Object(OutputStream ostream, java.lang.Object obj)
    {
        // Only a boxed Short is written; any other object, null included, leaves the stream
        // untouched.
        if ( obj instanceof Short )
            write(ostream, ((Short) obj).shortValue());
    }

    /**
     * Read the value
     */

    public static short read(InputStream input)
    {
        short result;

        result = input.read_short();
        return result; 
    }

    /**
     * Write the value
     */

    public static void write(OutputStream output, short value)
    {
        output.write_short(value);
    }

    /**
     * Construct the type
     */

    public synchronized static TypeCode type()
    {
        if ( _type == null ) {
            // Wraps the primitive short TypeCode in an alias under this class's repository id.
            _type = _orb().create_alias_tc(id(), "OperationType", 
                _orb().get_primitive_tc(TCKind.tk_short));
        }
        return _type;
    }

    /**
     * Get the IDL repository id
     */

    public static java.lang.String id()
    {
        return "IDL:property/OperationType:1.0";
    }
}
