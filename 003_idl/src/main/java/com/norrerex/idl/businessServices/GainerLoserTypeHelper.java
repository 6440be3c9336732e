/*
 * Marshals a GainerLoserType value, which is a single char, to and from CORBA streams and Any
 * values. Its TypeCode is an alias of the primitive char type. insert and extract both go through
 * read and write, so every path puts exactly one IDL char on the wire, and type() caches the alias
 * after its first call.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GainerLoserTypeHelper
    implements Helper
{
    private static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Built lazily in type() under the class lock, then reused.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, char a_value)
    {
        OutputStream output = any.create_output_stream();
        write(output, a_value);
        // Writing the value and then reading the bytes back through read_value leaves the Any
        // holding both the value and this alias TypeCode.
        any.read_value(output.create_input_stream(), type());
    }

    public static char extract(Any any)
    {
        // equivalent looks through aliases, so an Any typed as plain char is accepted as well.
        if ( !any.type().equivalent( type() ) )
            throw new BAD_TYPECODE( "BadType: " + any.type().toString() + " expecting " + type().toString() );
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

    public static char read(InputStream _input)
    {
        char value = _input.read_char();
        return value;
    }

    public static void write(OutputStream _output, char value)
    {
        _output.write_char( value );
    }

    public Object read_Object(InputStream _input)
    {
        char value = read(_input);
        Character __obj = new Character( value );
        return __obj;
    }

    public void write_Object(OutputStream _output, Object _obj)
    {
        // Objects that are not Character are skipped, and nothing is written for them.
        if (_obj instanceof Character)
        {
            write(_output, ((Character) _obj).charValue());
        }
    }

    synchronized public static TypeCode type()
    {
        if ( _type == null )
        {
            _type = _orb().create_alias_tc( id(), "GainerLoserType", _orb().get_primitive_tc( TCKind.tk_char ) );
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:businessServices/GainerLoserType:1.0";
    }

}
