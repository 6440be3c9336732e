/*
 * Marshals a CategorySequence, an alias for an unbounded sequence of strings, as a Java String[].
 * On the wire a sequence is a ulong element count followed by that many strings, each encoded
 * through CategoryHelper, so both helpers must agree on the element format. insert and extract
 * move an array through an Any's own streams, and type() lazily builds and caches the alias
 * TypeCode.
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
 * Helper for a sequence of categories
 *
 */

public class CategorySequenceHelper 
    implements Helper
{
    private static ORB _orb()
    {
        return ORB.init();
    }
    private static TypeCode _type;
    /**
     * The array is written as count plus elements, then the Any reads it back tagged with the
     * sequence alias TypeCode; a null array fails with NullPointerException at array.length inside
     * write.
     */
    public static void insert(Any any, java.lang.String[] value)
    {
        OutputStream output = any.create_output_stream();
        write(output, value);
        any.read_value(output.create_input_stream(), CategorySequenceHelper.type());
    }

    public static java.lang.String[] extract(Any any)
    {
        // equivalent() ignores alias wrappers, so an Any holding an unaliased sequence of strings
        // is also accepted.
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
        return (java.lang.Object) read(istream);
    }

    /**
     * Write to a stream
     */

    public void write_Object(OutputStream ostream, java.lang.Object obj)
    {
        // Anything that is not a String[], null included, is skipped and nothing is written.
        if ( obj instanceof java.lang.String[] )
            write(ostream, (java.lang.String[]) obj);
    }

    /**
     * Construct the type
     */

    public synchronized static TypeCode type()
    {
        if ( _type == null ) {
            // A bound of 0 makes the sequence TypeCode unbounded.
            _type = _orb().create_alias_tc(id(), 
                "CategorySequence", _orb().create_sequence_tc(0, 
                _orb().get_primitive_tc(TCKind.tk_string)));
        }
        return _type;
    }

    /**
     * Get the IDL repository id
     */

    public static java.lang.String id()
    {
        return "IDL:property/CategorySequence:1.0";
    }

    /**
     * Read the value
     */

    public static java.lang.String[] read(InputStream stream)
    {
        // read_ulong returns a Java int, so a count of 2^31 or more arrives negative and the array
        // allocation throws NegativeArraySizeException.
        int arraySize = stream.read_ulong();
        java.lang.String[] array;

        // A count of 0 yields the shared empty array, so every empty result is the same instance.
        if ( arraySize == 0 )
            array = _ZERO_LENGTH_Category_ARRAY;
        else {
             array = new java.lang.String[arraySize];

             for ( int i=0; i < array.length; i++ )
                   array[i] = CategoryHelper.read(stream);
        }
        return array;
    }

    private static final java.lang.String[] _ZERO_LENGTH_Category_ARRAY = new java.lang.String[0];

    /**
     * Write the value
     */

    public static void write(OutputStream stream, java.lang.String[] array)
    {
        // Example: {"a","b"} is written as the count 2 followed by "a" and then "b"; read consumes
        // the same order.
        stream.write_ulong(array.length);

        for ( int i=0; i < array.length; i++ )
              CategoryHelper.write(stream, array[i]);
    }
}
