/*
 * Marshals a PropertyKeySequence, an alias for an unbounded sequence of strings, as a Java
 * String[]. The wire form is a ulong element count followed by that many strings, each written and
 * read through PropertyKeyHelper. insert and extract carry arrays through an Any's streams, and
 * type() builds the alias TypeCode once and caches it.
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
 * Helper for a sequence of property keys
 *
 */

public class PropertyKeySequenceHelper 
    implements Helper
{
    private static ORB _orb()
    {
        return ORB.init();
    }
    /**
     * Alias TypeCode, null until the first type() call, then reused.
     */
    private static TypeCode _type;
    /**
     * Marshals the array, then lets the Any load it together with the sequence alias TypeCode; a
     * null array fails with NullPointerException at array.length.
     */
    public static void insert(Any any, java.lang.String[] value)
    {
        OutputStream output = any.create_output_stream();
        write(output, value);
        any.read_value(output.create_input_stream(), PropertyKeySequenceHelper.type());
    }

    public static java.lang.String[] extract(Any any)
    {
        // The equivalent() check disregards alias names, so a plain string sequence is accepted.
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
        // Anything that is not a String[], null included, is silently not written.
        if ( obj instanceof java.lang.String[] )
            write(ostream, (java.lang.String[]) obj);
    }

    /**
     * Construct the type
     */

    public synchronized static TypeCode type()
    {
        if ( _type == null ) {
            // A sequence bound of 0 makes the TypeCode unbounded.
            _type = _orb().create_alias_tc(id(), 
                "PropertyKeySequence", _orb().create_sequence_tc(0, 
                _orb().get_primitive_tc(TCKind.tk_string)));
        }
        return _type;
    }

    /**
     * Get the IDL repository id
     */

    public static java.lang.String id()
    {
        return "IDL:property/PropertyKeySequence:1.0";
    }

    /**
     * Read the value
     */

    public static java.lang.String[] read(InputStream stream)
    {
        // Counts of 2^31 and above read as negative ints and make the array allocation throw
        // NegativeArraySizeException.
        int arraySize = stream.read_ulong();
        java.lang.String[] array;

        // A count of 0 returns the one shared empty array instead of allocating a new one.
        if ( arraySize == 0 )
            array = _ZERO_LENGTH_PropertyKey_ARRAY;
        else {
             array = new java.lang.String[arraySize];

             for ( int i=0; i < array.length; i++ )
                   array[i] = PropertyKeyHelper.read(stream);
        }
        return array;
    }

    private static final java.lang.String[] _ZERO_LENGTH_PropertyKey_ARRAY = new java.lang.String[0];

    /**
     * Write the value
     */

    public static void write(OutputStream stream, java.lang.String[] array)
    {
        // Example: {"x"} writes the count 1 and then "x"; read expects exactly this order.
        stream.write_ulong(array.length);

        for ( int i=0; i < array.length; i++ )
              PropertyKeyHelper.write(stream, array[i]);
    }
}
