/*
 * Marshals GainersLosersStruct to and from CORBA streams and Any values, and builds its struct
 * TypeCode. Each struct is encoded as a GainerLoserType char through that type's helper, followed
 * by a 32-bit long count, and read consumes the two in the same order. type() builds the TypeCode
 * once from the member TypeCodes and caches it, and insert and extract go through read and write.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GainersLosersStructHelper
    implements Helper
{
	/**
	 * Guards type() against re-entry while the member TypeCodes are being created. A nested call
	 * gets a recursive reference to this repository id instead.
	 */
	private static boolean _nestedCall = false;

    private static ORB _orb()
    {
        return ORB.init();
    }

    private static TypeCode _type = null;

    public static void insert(Any any, GainersLosersStruct a_value)
    {
        OutputStream output = any.create_output_stream();
        write(output, a_value);
        any.read_value(output.create_input_stream(), type());
    }

    public static GainersLosersStruct extract(Any any)
    {
        // equal does not look through aliases, so the Any must carry this exact struct TypeCode.
        if ( !any.type().equal( type() ) )
            throw new BAD_TYPECODE( "BadType: " + any.type().toString() + " expecting " + type().toString() );
        return read(any.create_input_stream());
    }

    public Object read_Object(InputStream _input)
    {
        return read(_input);
    }

    public void write_Object(OutputStream _output, Object _obj)
    {
        if (_obj instanceof GainersLosersStruct)
        {
            write(_output, (GainersLosersStruct) _obj);
        }
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    public static GainersLosersStruct read(InputStream _input)
    {
        GainersLosersStruct value = new GainersLosersStruct();
        
        value.gainerLoser = GainerLoserTypeHelper.read(_input);
        value.gainerLoserCount = _input.read_long();
        
        return value;
    }

    public static void write(OutputStream _output, GainersLosersStruct value)
    {
        // Precondition: value must be non-null. The field order here must mirror read.
        GainerLoserTypeHelper.write(_output, value.gainerLoser);
        _output.write_long(value.gainerLoserCount);
        
    }

    synchronized public static TypeCode type()
    {
        if ( _type == null )
        {
        	if (_nestedCall)
        		return _orb().create_recursive_tc(id());
        	_nestedCall = true;
            StructMember[] members = new StructMember[2];

            members[0] = new StructMember( "gainerLoser", GainerLoserTypeHelper.type(), null );
            members[1] = new StructMember( "gainerLoserCount", _orb().get_primitive_tc( TCKind.tk_long ), null );

            // Created only after both members exist. _nestedCall is cleared afterwards, so later
            // calls return the cached value.
            _type = _orb().create_struct_tc( id(), "GainersLosersStruct", members );
            _nestedCall = false;
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:businessServices/GainersLosersStruct:1.0";
    }
}
