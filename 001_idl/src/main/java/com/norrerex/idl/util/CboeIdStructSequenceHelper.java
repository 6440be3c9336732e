/*
 * Converts CboeIdStruct arrays to and from the stream form and to and from Any values. write sends
 * an unsigned long count and then each element through CboeIdStructHelper, and read consumes them
 * in the same order, so both must stay in step. type() builds an alias type code over a sequence
 * of the element type on first use and caches it in _type. insert uses that type code to tag an
 * Any, and extract uses it to check one.
 */
package com.norrerex.idl.util;

import com.norrerex.idl.cmiUtil.CboeIdStruct;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CboeIdStructSequenceHelper implements org.omg.CORBA.portable.Helper{
    private static ORB _orb() {
        return ORB.init();
    }
    
    private static TypeCode _type = null;
    
    public static void insert(org.omg.CORBA.Any any, CboeIdStruct[] value) {
        OutputStream output = any.create_output_stream();
        write( output, value );
        // The marshaled bytes are loaded back into the Any with the alias type code, so the Any
        // holds both the value and its type.
        any.read_value( output.create_input_stream(), type() );
    }
    
    public static CboeIdStruct[] extract(org.omg.CORBA.Any any) {
        // equivalent() compares type codes after alias wrappers are stripped, which is looser than
        // an exact equal() match.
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
        if (obj instanceof com.norrerex.idl.cmiUtil.CboeIdStruct[]) write(ostream, (com.norrerex.idl.cmiUtil.CboeIdStruct[])obj);
    }
    
    
    public static synchronized TypeCode type() {
        if (_type == null) {
            // A bound of 0 makes the sequence unbounded; synchronization keeps concurrent callers
            // from building the type code twice.
            _type = _orb().create_alias_tc(id(), "CboeIdStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.cmiUtil.CboeIdStructHelper.type()));
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:util/CboeIdStructSequence:1.0";
    }
    
    
    public static com.norrerex.idl.cmiUtil.CboeIdStruct[] read(InputStream _stream)
    {
        
        int _len0 = _stream.read_ulong();
        com.norrerex.idl.cmiUtil.CboeIdStruct[] value;
        // An empty sequence reuses the shared zero-length array, which is possible because a
        // zero-length array holds nothing to overwrite.
        if( _len0 == 0 )
        {
            value = _ZERO_LENGTH_CboeIdStruct_ARRAY;
        }
        else
        {
            // For example, a count of 3 allocates three slots, and each is filled by one
            // CboeIdStructHelper.read call.
            value = new com.norrerex.idl.cmiUtil.CboeIdStruct[_len0];
            for( int _i0 = 0; _i0 < value.length; _i0 ++ )
            {
                value[_i0] = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(_stream);
            }
        }
        
        return value;
    }
    
    private static final com.norrerex.idl.cmiUtil.CboeIdStruct[] _ZERO_LENGTH_CboeIdStruct_ARRAY = new com.norrerex.idl.cmiUtil.CboeIdStruct[0];
    public static void write(OutputStream _stream, com.norrerex.idl.cmiUtil.CboeIdStruct[] value)
    {
        
        // A null array fails here with NullPointerException before anything is written.
        _stream.write_ulong(value.length);
        for( int _i0 = 0; _i0 < value.length; _i0 ++ )
        {
            com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_stream,value[_i0]);
        }
        
    }
    
}
