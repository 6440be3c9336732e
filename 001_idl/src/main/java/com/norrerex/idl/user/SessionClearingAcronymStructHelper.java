/*
 * Encodes SessionClearingAcronymStruct as a CORBA struct of two strings and builds its struct type
 * code. read and write move sessionName and then sessionClearingAcronym, the same order as the
 * members listed in type(). insert and extract wrap those calls around an Any, and the Helper
 * interface methods delegate to the static methods.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 *	This class is a helper class for the SessionClearingAcronymStruct structure
 * 
 */
public class SessionClearingAcronymStructHelper implements
    org.omg.CORBA.portable.Helper
{
    private static TypeCode cachedType;
    /**
     * Set while type() is building the type code, so that a re-entrant call returns a recursive
     * placeholder instead of looping.
     */
    private static boolean nestedCall = false;

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(Any any, SessionClearingAcronymStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(),type());
    }

    public static SessionClearingAcronymStruct extract(Any any)
    {
        // Uses equal() rather than equivalent(), so an Any whose type code is an alias of this
        // struct fails the check and BAD_TYPECODE is thrown.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE(
                "BadType: " + 
                any.type().toString() + " expecting " + type().toString());

        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
    {
        if(obj instanceof SessionClearingAcronymStruct)
        {
            write(out, (SessionClearingAcronymStruct)obj);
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

    public static SessionClearingAcronymStruct read(org.omg.CORBA.portable.InputStream istream)
    {
        // These two reads must stay in this order, matching write() and the member order in
        // type().
        String sessionName = istream.read_string();
        String sessionClearingAcronym = istream.read_string();

        return new SessionClearingAcronymStruct(
            sessionName                    ,
            sessionClearingAcronym    
        );
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, SessionClearingAcronymStruct value)
    {
        // A null struct throws NullPointerException before anything is written.
        ostream.write_string(value.sessionName);
        ostream.write_string(value.sessionClearingAcronym);
    }

    synchronized public static TypeCode type()
    {
        if (cachedType == null)
        {
            // Reached only when type() is called again on the same thread before cachedType is
            // assigned; the recursive type code refers back to this struct by its repository id.
            if (nestedCall)
            {
                return orb().create_recursive_tc(id());
            }
            nestedCall = true;
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
            _members0[0] = new org.omg.CORBA.StructMember(
                               "sessionName", 
                               orb().get_primitive_tc(TCKind.tk_string), 
                               null);
            _members0[1] = new org.omg.CORBA.StructMember(
                               "sessionClearingAcronym", 
                               orb().get_primitive_tc(TCKind.tk_string), 
                               null);
        
            cachedType = orb().create_struct_tc(
                    id(),
                    "SessionClearingAcronymStruct",
                    _members0);
            // Cleared after the type code is built, so later calls simply return the cached value.
            nestedCall = false;
        }

        return cachedType;
    }

    public static String id()
    {
        return "IDL:user/SessionClearingAcronymStruct:1.0";
    }
}
