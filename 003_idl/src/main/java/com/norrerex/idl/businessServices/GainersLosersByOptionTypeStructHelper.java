/*
 * Marshals GainersLosersByOptionTypeStruct to and from CORBA streams and Any values, and builds
 * its struct TypeCode. read and write handle the fields in one fixed order: option type, then a
 * GainersLosersStruct sequence, then a 32-bit long. The first two are handled by their own
 * helpers, so the order must match on both sides. type() assembles the struct TypeCode from those
 * helpers' TypeCodes once and caches it.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiProduct.OptionTypeHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GainersLosersByOptionTypeStructHelper
    implements Helper
{
	/**
	 * Set while type() builds the members. If building a member re-enters type() for this struct,
	 * the nested call gets a recursive TypeCode reference by repository id instead of looping.
	 */
	private static boolean _nestedCall = false;

    private static ORB _orb()
    {
        return ORB.init();
    }

    private static TypeCode _type = null;

    public static void insert(Any any, GainersLosersByOptionTypeStruct a_value)
    {
        OutputStream output = any.create_output_stream();
        write(output, a_value);
        any.read_value(output.create_input_stream(), type());
    }

    public static GainersLosersByOptionTypeStruct extract(Any any)
    {
        // equal is stricter than equivalent because it does not look through aliases, so the Any
        // must carry this exact struct TypeCode.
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
        if (_obj instanceof GainersLosersByOptionTypeStruct)
        {
            write(_output, (GainersLosersByOptionTypeStruct) _obj);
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

    public static GainersLosersByOptionTypeStruct read(InputStream _input)
    {
        // The array set by the constructor is replaced by whatever the sequence helper returns,
        // including its shared empty array when the count is zero.
        GainersLosersByOptionTypeStruct value = new GainersLosersByOptionTypeStruct();
        
        value.anOptionType = OptionTypeHelper.read(_input);
        value.gainersLosers = GainersLosersStructSequenceHelper.read(_input);
        value.totalGainersLosersUnchanged = _input.read_long();
        
        return value;
    }

    public static void write(OutputStream _output, GainersLosersByOptionTypeStruct value)
    {
        // Precondition: value and its gainersLosers array must be non-null, since both are
        // dereferenced here.
        OptionTypeHelper.write(_output, value.anOptionType);
        GainersLosersStructSequenceHelper.write(_output, value.gainersLosers);
        _output.write_long(value.totalGainersLosersUnchanged);
        
    }

    synchronized public static TypeCode type()
    {
        if ( _type == null )
        {
        	if (_nestedCall)
        		return _orb().create_recursive_tc(id());
        	_nestedCall = true;
            StructMember[] members = new StructMember[3];

            members[0] = new StructMember( "anOptionType", OptionTypeHelper.type(), null );
            members[1] = new StructMember( "gainersLosers", GainersLosersStructSequenceHelper.type(), null );
            members[2] = new StructMember( "totalGainersLosersUnchanged", _orb().get_primitive_tc( TCKind.tk_long ), null );

            _type = _orb().create_struct_tc( id(), "GainersLosersByOptionTypeStruct", members );
            _nestedCall = false;
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:businessServices/GainersLosersByOptionTypeStruct:1.0";
    }
}
