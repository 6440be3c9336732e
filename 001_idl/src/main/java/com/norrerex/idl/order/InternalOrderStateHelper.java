/*
 * Treats InternalOrderState as a named alias of a CORBA short: read and write move a single short,
 * insert and extract put it into and take it out of an Any, and type() caches an alias TypeCode
 * over tk_short. The instance methods box and unbox the value as java.lang.Short for the generic
 * Helper interface.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL definition of alias "InternalOrderState"
 */

public class InternalOrderStateHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;
    public InternalOrderStateHelper () {}
    private static org.omg.CORBA.ORB _orb () {return org.omg.CORBA.ORB.init();}
    public static void insert (org.omg.CORBA.Any any, short that) { 
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }
    public static short extract (final org.omg.CORBA.Any any) { 
            // equivalent looks through aliases, so an Any tagged with a plain short TypeCode also
            // passes this check.
            if (!any.type().equivalent(type ()))
                throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " + type().toString ());
        return read (any.create_input_stream ());
    }

    public java.lang.String get_id() {return id ();}
    public org.omg.CORBA.TypeCode get_type() {return type ();}
    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream) {
        java.lang.Object tempObj;
        short tempVal = read (istream);
        // Boxes the short so it can be returned as Object.
        tempObj = new java.lang.Short (tempVal);
        return tempObj;  
    }
    public void write_Object (org.omg.CORBA.portable.OutputStream ostream,
                              java.lang.Object value) {
        // Only a Short is accepted; it is unboxed for the static write, and anything else writes
        // nothing.
        if (value instanceof java.lang.Short)
            write (ostream, (java.lang.Short)value);
    }
    public static short read (org.omg.CORBA.portable.InputStream _input) {
           short result = _input.read_short ();
           return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _output, short _value) {
           _output.write_short (_value);
    }

    public static synchronized org.omg.CORBA.TypeCode type () {
        // Built once under the class lock; a primitive base type cannot recurse, so no nesting
        // guard is needed.
        if (_type == null)
            _type = _orb().create_alias_tc (id (),"InternalOrderState", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_short));
        return _type;
    }
    public static String id () {
        return "IDL:order/InternalOrderState:1.0";
    }
}
