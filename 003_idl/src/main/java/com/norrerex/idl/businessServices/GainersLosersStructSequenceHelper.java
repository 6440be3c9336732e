/*
 * Marshals arrays of GainersLosersStruct as an IDL sequence: an unsigned 32-bit element count,
 * then each element through GainersLosersStructHelper. The TypeCode is an alias named
 * GainersLosersStructSequence over a sequence TypeCode whose bound 0 means unbounded. It is built
 * on first use and cached. GainersLosersByOptionTypeStructHelper uses read, write and type from
 * here for its middle field.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GainersLosersStructSequenceHelper
    implements Helper
{
    private static ORB _orb()
    {
        return ORB.init();
    }

    private static TypeCode _type = null;

    public static void insert(Any any, GainersLosersStruct[] a_value)
    {
        OutputStream output = any.create_output_stream();
        write(output, a_value);
        any.read_value(output.create_input_stream(), type());
    }

    public static GainersLosersStruct[] extract(Any any)
    {
        // equivalent looks through aliases, so an Any typed with the unaliased sequence TypeCode
        // passes as well.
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

    public Object read_Object(InputStream _input)
    {
        return read(_input);
    }

    public void write_Object(OutputStream _output, Object _obj)
    {
        if (_obj instanceof GainersLosersStruct[])
        {
            write(_output, (GainersLosersStruct[])(GainersLosersStruct[]) (GainersLosersStruct[]) _obj);
        }
    }

    public static GainersLosersStruct[] read(InputStream _input)
    {
        GainersLosersStruct value[] = null;
        // For example, a count of 3 produces a new three-element array read one element at a time,
        // while a count of 0 returns the shared empty array.
        int _len0 = _input.read_ulong();
        if(_len0 == 0)
            value = _ZERO_LENGTH_GainersLosersStruct_ARRAY;
        else
        {
            value = new GainersLosersStruct[_len0];
            for(int _i0 = 0; _i0 < value.length; _i0++)
                value[_i0] = GainersLosersStructHelper.read(_input);
        }
        return value;
    }

    public static void write(OutputStream _output, GainersLosersStruct[] value)
    {
        // Precondition: value and each of its elements must be non-null.
        _output.write_ulong(value.length);
        for(int _i0 = 0; _i0 < value.length; _i0++)
            GainersLosersStructHelper.write(_output, value[_i0]);
    }

    synchronized public static TypeCode type()
    {
        if(_type == null)
            _type = _orb().create_alias_tc(id(), "GainersLosersStructSequence", _orb().create_sequence_tc(0, GainersLosersStructHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:businessServices/GainersLosersStructSequence:1.0";
    }

    /**
     * Returned for every empty read, so the same instance may appear in several decoded structs.
     */
    private static final GainersLosersStruct _ZERO_LENGTH_GainersLosersStruct_ARRAY[] = new GainersLosersStruct[0];
}
