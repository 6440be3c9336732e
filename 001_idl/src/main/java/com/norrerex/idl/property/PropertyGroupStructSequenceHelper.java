/*
 * Marshals an unbounded sequence of PropertyGroupStruct as a Java array. Each sequence is encoded
 * as a ulong count followed by that many structs, each one handled by PropertyGroupStructHelper.
 * insert and extract route arrays through an Any's streams, and type() builds and caches an alias
 * TypeCode whose element type comes from PropertyGroupStructHelper.type().
 */
package com.norrerex.idl.property;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for a sequence of property group structures
 *
 */

public class PropertyGroupStructSequenceHelper 
    implements Helper
{
    private static ORB _orb()
    {
        return ORB.init();
    }
    /**
     * Alias TypeCode cached by the synchronized type(); null until first use.
     */
    private static TypeCode _type;
    public static void insert(Any any, PropertyGroupStruct[] value)
    {
        OutputStream output = any.create_output_stream();
        write(output, value);
        // The Any gets both the marshalled elements and the sequence alias TypeCode, so a matching
        // extract can read them back.
        any.read_value(output.create_input_stream(), PropertyGroupStructSequenceHelper.type());
    }

    public static PropertyGroupStruct[] extract(Any any)
    {
        // equivalent() strips the alias, so an Any holding an unaliased sequence of the same
        // struct type is accepted too.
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
        // Objects other than PropertyGroupStruct[], null included, are ignored and nothing is
        // written.
        if ( obj instanceof PropertyGroupStruct[] )
            write(ostream, (PropertyGroupStruct[]) obj);
    }

    /**
     * Construct the type
     */

    public synchronized static TypeCode type()
    {
        if ( _type == null ) {
            // Requesting the element TypeCode builds and caches the struct TypeCode as well, if no
            // call has built it yet.
            _type = _orb().create_alias_tc(id(), 
                "PropertyGroupStructSequence", _orb().create_sequence_tc(0, 
                PropertyGroupStructHelper.type()));
        }
        return _type;
    }

    /**
     * Get the IDL repository id
     */

    public static java.lang.String id()
    {
        return "IDL:property/PropertyGroupStructSequence:1.0";
    }

    /**
     * Read the value
     */

    public static PropertyGroupStruct[] read(InputStream stream)
    {
        // A count read as 0 returns the shared empty array; a count of 2^31 or more comes back
        // negative from read_ulong and makes the allocation throw NegativeArraySizeException.
        int arraySize = stream.read_ulong();
        PropertyGroupStruct[] array;

        if ( arraySize == 0 )
            array = _ZERO_LENGTH_PropertyGroupStruct_ARRAY;
        else {
             array = new PropertyGroupStruct[arraySize];

             // Structs are read back to back in the order write emitted them; each one consumes
             // all four of its members before the next begins.
             for ( int i=0; i < array.length; i++ )
                   array[i] = PropertyGroupStructHelper.read(stream);
        }
        return array;
    }

    /**
     * One empty array is shared by every empty read result.
     */
    private static final PropertyGroupStruct[] _ZERO_LENGTH_PropertyGroupStruct_ARRAY = new PropertyGroupStruct[0];

    /**
     * Write the value
     */

    public static void write(OutputStream stream, PropertyGroupStruct[] array)
    {
        // Example: an array of 3 structs writes the count 3, then each struct in full; a null
        // array throws NullPointerException here.
        stream.write_ulong(array.length);

        for ( int i=0; i < array.length; i++ )
              PropertyGroupStructHelper.write(stream, array[i]);
    }
}
