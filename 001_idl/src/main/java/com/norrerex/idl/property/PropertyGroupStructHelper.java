/*
 * Marshals PropertyGroupStruct, a struct of category, property key, preference sequence and
 * version number, to and from streams and Any containers. read and write handle the four members
 * in declaration order, delegating the first three to CategoryHelper, PropertyKeyHelper and
 * PropertyStructSequenceHelper and encoding the version as an IDL long. type() assembles the
 * struct TypeCode from those helpers' TypeCodes on first use and caches it, with a re-entrancy
 * flag so that a nested call made during assembly gets a recursive TypeCode.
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
 * Helper for the structure of preferences stored under a category
 * and property key, with a version number
 *
 */

public class PropertyGroupStructHelper 
    implements Helper
{
    private static ORB _orb()
    {
        return ORB.init();
    }
    /**
     * Struct TypeCode, null until the first complete type() call finishes.
     */
    private static TypeCode _type;
    /**
     * True only while type() is building the members, so that a re-entrant call from the same
     * thread can be told apart from a first call.
     */
    private static boolean _nestedCall = false;
    public static void insert(Any any, PropertyGroupStruct value)
    {
        OutputStream output = any.create_output_stream();
        write(output, value);
        any.read_value(output.create_input_stream(), PropertyGroupStructHelper.type());
    }

    public static PropertyGroupStruct extract(Any any)
    {
        // equal() is used here rather than equivalent(), so the Any's TypeCode has to match the
        // struct TypeCode exactly.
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
        if ( obj instanceof PropertyGroupStruct )
            write(ostream, (PropertyGroupStruct) obj);
    }

    /**
     * Read the value
     */

    public static PropertyGroupStruct read(InputStream istream)
    {
        // The field order must mirror write exactly: category, propertyKey, the preference
        // sequence, then a 32-bit version.
        java.lang.String category = CategoryHelper.read(istream);
        java.lang.String propertyKey = PropertyKeyHelper.read(istream);
        PropertyStruct[] preferenceSequence = PropertyStructSequenceHelper.read(istream);
        int versionNumber = istream.read_long();
        return new PropertyGroupStruct(category, propertyKey, preferenceSequence, versionNumber);
    }

    /**
     * Write the value
     */

    public static void write(OutputStream ostream, PropertyGroupStruct value)
    {
        // A null value, or a null preferenceSequence, fails with NullPointerException before or
        // while writing.
        CategoryHelper.write(ostream, value.category);
        PropertyKeyHelper.write(ostream, value.propertyKey);
        PropertyStructSequenceHelper.write(ostream, value.preferenceSequence);
        ostream.write_long(value.versionNumber);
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
                // The flag is set before any member TypeCode is requested, because those requests
                // may come back into this method.
                _nestedCall = true;
                StructMember[] members = new StructMember[4];
                // Members are listed in the same order that read and write use on the wire.
                members[0] = new StructMember("category", CategoryHelper.type(), null);
                members[1] = new StructMember("propertyKey", PropertyKeyHelper.type(), null);
                members[2] = new StructMember("preferenceSequence", PropertyStructSequenceHelper.type(), null);
                members[3] = new StructMember("versionNumber", _orb().get_primitive_tc(TCKind.tk_long), null);
                _type = _orb().create_struct_tc(id(), "PropertyGroupStruct", members);
                // Cleared after _type is stored, so later calls take the cached path and never
                // reach the recursive branch.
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
        return "IDL:property/PropertyGroupStruct:1.0";
    }
}
