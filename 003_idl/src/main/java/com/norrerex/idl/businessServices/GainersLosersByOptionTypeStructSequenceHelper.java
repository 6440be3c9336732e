/*
 * Marshals arrays of GainersLosersByOptionTypeStruct as an IDL sequence: an unsigned 32-bit count,
 * then each element in order through the struct helper. Its TypeCode is an alias named
 * GainersLosersByOptionTypeStructSequence that wraps a sequence TypeCode with bound 0, which means
 * unbounded. It is built once and cached. insert and extract reuse read and write, so the Any path
 * and the stream path produce the same encoding.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GainersLosersByOptionTypeStructSequenceHelper
    implements Helper
{
    private static ORB _orb()
    {
        return ORB.init();
    }

    private static TypeCode _type = null;

    public static void insert(Any any, GainersLosersByOptionTypeStruct[] a_value)
    {
        OutputStream output = any.create_output_stream();
        write(output, a_value);
        any.read_value(output.create_input_stream(), type());
    }

    public static GainersLosersByOptionTypeStruct[] extract(Any any)
    {
        // equivalent looks through aliases, so an Any typed with the bare sequence TypeCode is
        // accepted too.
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
        if (_obj instanceof GainersLosersByOptionTypeStruct[])
        {
            write(_output, (GainersLosersByOptionTypeStruct[])(GainersLosersByOptionTypeStruct[]) (GainersLosersByOptionTypeStruct[]) _obj);
        }
    }

    public static GainersLosersByOptionTypeStruct[] read(InputStream _input)
    {
        GainersLosersByOptionTypeStruct value[] = null;
        // For example, a stream holding the count 2 yields a new two-element array, filled by two
        // struct reads in order.
        int _len0 = _input.read_ulong();
        if(_len0 == 0)
            value = _ZERO_LENGTH_GainersLosersByOptionTypeStruct_ARRAY;
        else
        {
            value = new GainersLosersByOptionTypeStruct[_len0];
            for(int _i0 = 0; _i0 < value.length; _i0++)
                value[_i0] = GainersLosersByOptionTypeStructHelper.read(_input);
        }
        return value;
    }

    public static void write(OutputStream _output, GainersLosersByOptionTypeStruct[] value)
    {
        // Precondition: value and each of its elements must be non-null.
        _output.write_ulong(value.length);
        for(int _i0 = 0; _i0 < value.length; _i0++)
            GainersLosersByOptionTypeStructHelper.write(_output, value[_i0]);
    }

    synchronized public static TypeCode type()
    {
        if(_type == null)
            _type = _orb().create_alias_tc(id(), "GainersLosersByOptionTypeStructSequence", _orb().create_sequence_tc(0, GainersLosersByOptionTypeStructHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:businessServices/GainersLosersByOptionTypeStructSequence:1.0";
    }

    /**
     * Returned for every empty result from read. Because it is zero-length, it holds nothing that
     * callers could change.
     */
    private static final GainersLosersByOptionTypeStruct _ZERO_LENGTH_GainersLosersByOptionTypeStruct_ARRAY[] = new GainersLosersByOptionTypeStruct[0];
}
