/*
 * Converts UserSummaryStruct arrays to and from the stream form and to and from Any values. write
 * sends an unsigned long count followed by each element through UserSummaryStructHelper, and read
 * consumes them in the same order, so the two must change together. type() builds an alias type
 * code over a sequence of the element type on first use and caches it in _type. insert uses that
 * type code to tag an Any, and extract uses it to check one.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class UserSummaryStructSequenceHelper implements org.omg.CORBA.portable.Helper{
    private static ORB _orb() {
        return ORB.init();
    }
    
    private static TypeCode _type = null;
    
    public static void insert(org.omg.CORBA.Any any, UserSummaryStruct[] value) {
        OutputStream output = any.create_output_stream();
        write( output, value );
        // The marshaled bytes are loaded back into the Any together with the alias type code, so
        // the Any carries both the value and its type.
        any.read_value( output.create_input_stream(), type() );
    }
    
    public static UserSummaryStruct[] extract(org.omg.CORBA.Any any) {
        // equivalent() compares type codes after alias wrappers are stripped, so it is looser than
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
        if (obj instanceof com.norrerex.idl.user.UserSummaryStruct[]) write(ostream, (com.norrerex.idl.user.UserSummaryStruct[])obj);
    }
    
    
    public static synchronized TypeCode type() {
        if (_type == null) {
            // A bound of 0 makes the sequence unbounded; the synchronized method keeps two threads
            // from building the type code at the same time.
            _type = _orb().create_alias_tc(id(), "UserSummaryStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.user.UserSummaryStructHelper.type()));
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:user/UserSummaryStructSequence:1.0";
    }
    
    
    public static com.norrerex.idl.user.UserSummaryStruct[] read(InputStream _stream)
    {
        
        int _len0 = _stream.read_ulong();
        com.norrerex.idl.user.UserSummaryStruct[] value;
        // An empty sequence reuses the shared zero-length array instead of allocating a new one,
        // which is possible because a zero-length array cannot be written into.
        if( _len0 == 0 )
        {
            value = _ZERO_LENGTH_UserSummaryStruct_ARRAY;
        }
        else
        {
            // Each element is read in turn. For example, a count of 2 is followed by two structs,
            // which fill slots 0 and 1.
            value = new com.norrerex.idl.user.UserSummaryStruct[_len0];
            for( int _i0 = 0; _i0 < value.length; _i0 ++ )
            {
                value[_i0] = com.norrerex.idl.user.UserSummaryStructHelper.read(_stream);
            }
        }
        
        return value;
    }
    
    private static final com.norrerex.idl.user.UserSummaryStruct[] _ZERO_LENGTH_UserSummaryStruct_ARRAY = new com.norrerex.idl.user.UserSummaryStruct[0];
    public static void write(OutputStream _stream, com.norrerex.idl.user.UserSummaryStruct[] value)
    {
        
        // A null array fails here with NullPointerException before anything is written.
        _stream.write_ulong(value.length);
        for( int _i0 = 0; _i0 < value.length; _i0 ++ )
        {
            com.norrerex.idl.user.UserSummaryStructHelper.write(_stream,value[_i0]);
        }
        
    }
    
}
