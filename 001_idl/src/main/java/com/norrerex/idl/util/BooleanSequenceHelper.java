/*
 * Converts boolean arrays to and from the stream form and Any values. write sends an unsigned long
 * count followed by one boolean per element, and read consumes the same layout in the same order.
 * type() builds an alias type code over a sequence of tk_boolean on first use and caches it in
 * _type. insert and extract tag and check Any contents against that cached type.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class BooleanSequenceHelper implements org.omg.CORBA.portable.Helper{
    private static ORB _orb() {
        return ORB.init();
    }
    
    private static TypeCode _type = null;
    
    public static void insert(org.omg.CORBA.Any any, boolean[] value) {
        OutputStream output = any.create_output_stream();
        write( output, value );
        any.read_value( output.create_input_stream(), type() );
    }
    
    public static boolean[] extract(org.omg.CORBA.Any any) {
        // equivalent() compares after alias wrappers are stripped, so a plain boolean sequence
        // type also passes.
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        
        return read(any.create_input_stream());
    }
    
    public String get_id() {
        return id();
    }
    
    public TypeCode get_type() {
        return type();
    }
    
    
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return (java.lang.Object) read(istream);
    }
    
    
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
        if (obj instanceof boolean[]) write(ostream, (boolean[])obj);
    }
    
    
    public static synchronized TypeCode type() {
        if (_type == null) {
            // A bound of 0 makes the sequence unbounded.
            _type = _orb().create_alias_tc(id(), "BooleanSequence", _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)));
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:util/BooleanSequence:1.0";
    }
    
    
    public static boolean[] read(InputStream _stream)
    {
        
        int _len0 = _stream.read_ulong();
        boolean[] value;
        if( _len0 == 0 )
        {
            // An empty sequence reuses the shared zero-length array instead of allocating a new
            // one.
            value = _ZERO_LENGTH_boolean_ARRAY;
        }
        else
        {
            value = new boolean[_len0];
            for( int _i0 = 0; _i0 < value.length; _i0 ++ )
            {
                value[_i0] = _stream.read_boolean();
            }
        }
        
        return value;
    }
    
    private static final boolean[] _ZERO_LENGTH_boolean_ARRAY = new boolean[0];
    public static void write(OutputStream _stream, boolean[] value)
    {
        
        // For example, {true, false} is written as count 2 followed by two booleans, and a null
        // array fails here with NullPointerException.
        _stream.write_ulong(value.length);
        for( int _i0 = 0; _i0 < value.length; _i0 ++ )
        {
            _stream.write_boolean(value[_i0]);
        }
        
    }
    
}
