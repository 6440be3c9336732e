/*
 * Marshals a PropertyStruct, a name and value pair of strings, to and from streams and Any
 * containers. read and write encode the two strings directly, name first, without going through
 * any alias helper. type() builds the two-member struct TypeCode on first use and caches it, and
 * like the other struct helper it guards against re-entrant construction with a flag.
 */
package com.norrerex.idl.property;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the structure of name value pairs
 *
 */

public class PropertyStructHelper 
    implements Helper
{
    private static ORB _orb()
    {
        return ORB.init();
    }
    /**
     * Struct TypeCode cached after the first complete build.
     */
    private static TypeCode _type;
    /**
     * Set only while members are being built; a nested call in that window receives
     * create_recursive_tc(id()) instead.
     */
    private static boolean _nestedCall = false;
    public static void insert(Any any, PropertyStruct value)
    {
        OutputStream output = any.create_output_stream();
        write(output, value);
        any.read_value(output.create_input_stream(), PropertyStructHelper.type());
    }

    public static PropertyStruct extract(Any any)
    {
        // equal() demands an exact TypeCode match, unlike the alias helpers, which use
        // equivalent().
        if ( !any.type().equal(type()) ) {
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
        // Only a PropertyStruct is written; other objects and null are ignored.
        if ( obj instanceof PropertyStruct )
            write(ostream, (PropertyStruct) obj);
    }

    /**
     * Read the value
     */

    public static PropertyStruct read(InputStream istream)
    {
        // The order is name then value, the same as write and the struct TypeCode members.
        java.lang.String name = istream.read_string();
        java.lang.String value = istream.read_string();
        return new PropertyStruct(name, value);
    }

    /**
     * Write the value
     */

    public static void write(OutputStream ostream, PropertyStruct value)
    {
        // A null struct throws NullPointerException when its name field is read.
        ostream.write_string(value.name);
        ostream.write_string(value.value);
    }

    /**
     * Construct the type
     */

    public synchronized static TypeCode type()
    {
        if ( _type == null ) {
            // A nested call while building returns a recursive reference without caching it
            if ( _nestedCall )
                return _orb().create_recursive_tc(id());
            else {
                _nestedCall = true;
                StructMember[] members = new StructMember[2];
                // Both members use the primitive string TypeCode, so building them makes no
                // further type() calls.
                members[0] = new StructMember("name", _orb().get_primitive_tc(TCKind.tk_string), null);
                members[1] = new StructMember("value", _orb().get_primitive_tc(TCKind.tk_string), null);
                _type = _orb().create_struct_tc(id(), "PropertyStruct", members);
                // Clearing the flag after storing _type sends every later call to the cached
                // branch.
                _nestedCall = false;
            }
        }
        return _type;
    }

    /**
     * Get the IDL repository id
     */

    public static java.lang.String id()
    {
        return "IDL:property/PropertyStruct:1.0";
    }
}
