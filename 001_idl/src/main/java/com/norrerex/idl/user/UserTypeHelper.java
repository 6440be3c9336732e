/*
 * Maps the alias UserType, which is a plain short, to Java short values on streams and inside Any
 * values. read and write move exactly one short. type() builds an alias type code over tk_short
 * once and caches it. insert uses that type code to tag the Any, and extract uses it to check the
 * Any. The instance methods adapt the static ones to the generic Helper interface.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class UserTypeHelper implements org.omg.CORBA.portable.Helper{
    private static ORB _orb() {
        return ORB.init();
    }
    
    private static TypeCode _type = null;
    
    public static void insert(org.omg.CORBA.Any any, short value) {
        OutputStream output = any.create_output_stream();
        write( output, value );
        any.read_value( output.create_input_stream(), type() );
    }
    
    public static short extract(org.omg.CORBA.Any any) {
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
        short tempVal = read(istream);
        // read_Object must return an Object, so the short is boxed. For example, a stream short of
        // 7 comes back as Short 7.
        java.lang.Object tempObj = new Short(tempVal);
        return tempObj;
    }
    
    
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
        // Any other object, including null, is skipped, and nothing is written.
        if (obj instanceof Short) write(ostream, ((Short)obj).shortValue());
    }
    
    
    public static short read(InputStream _input) {
        // The zero start value is overwritten at once by the stream read.
        short result = (short)0;
        result = _input.read_short();
        return result;
    }
    
    public static void write(OutputStream _output, short value) {
        _output.write_short(value);
    }
    
    public static synchronized TypeCode type() {
        if (_type == null) {
            // The alias keeps the UserType repository id, so extract accepts values tagged with
            // this alias or an equivalent short type.
            _type = _orb().create_alias_tc(id(), "UserType", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:user/UserType:1.0";
    }
    
}
