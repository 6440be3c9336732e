/*
 * Marshals the IDL alias GroupType, a CORBA long held in a Java int, to and from streams and Anys.
 * read and write move a single long, and the sequence helpers call them once per element. type()
 * lazily builds and caches an alias type code over tk_long. insert attaches that type code to an
 * Any, and extract checks against it. The instance methods adapt the static ones to the generic
 * Helper interface, boxing the int as an Integer where an Object is needed.
 */
package com.norrerex.idl.product;

/**
 * Generated from IDL alias "GroupType"
 */
public class GroupTypeHelper
        implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached alias type code. It stays null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type;
                      
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    ///////////////////////////////////////////////////////////////////////
    // Methods for inserting/extracting this type to/from an Any
    ///////////////////////////////////////////////////////////////////////

    public static void insert (org.omg.CORBA.Any any, int value) {
        // The int is written into a stream that the Any creates. It is then loaded back into the
        // Any tagged with the GroupType alias type code.
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, value);
        any.read_value(output.create_input_stream(), type());
    }

    public static int extract (org.omg.CORBA.Any any) {
        // Because equivalent ignores the alias, an Any that holds a plain long is also accepted.
        // Any other type raises BAD_TYPECODE.
        if (any.type().equivalent(type()) == false) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting "
                    + type().toString());
        }
        return read(any.create_input_stream());
    }

    ///////////////////////////////////////////////////////////////////////
    // Methods to retrieve the IDL type
    ///////////////////////////////////////////////////////////////////////

    public java.lang.String get_id () {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type () {
        return type();
    }

    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream) {
        int tempVal = read(istream);
        java.lang.Object tempObj;
        // Helper.read_Object must return an Object, so the primitive read here is boxed.
        tempObj = (java.lang.Object) new java.lang.Integer(tempVal);
        return tempObj;
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream ostream,
                              java.lang.Object obj)
    {
        // Only Integer values are written. Any other object leaves the stream untouched.
        if( obj instanceof java.lang.Integer )
            write( ostream, ((java.lang.Integer)obj).intValue() );
    }

    ///////////////////////////////////////////////////////////////////////
    // Methods for reading this type from a stream
    ///////////////////////////////////////////////////////////////////////

    public static int read (org.omg.CORBA.portable.InputStream _input) {
        int result;
        // The alias adds nothing on the wire. The value travels exactly as a CDR long of four
        // bytes.
        result = _input.read_long();
        return result;
    }

    ///////////////////////////////////////////////////////////////////////
    // Methods for writing this type to a stream
    ///////////////////////////////////////////////////////////////////////

    public static void write (org.omg.CORBA.portable.OutputStream _output, int value) {
        _output.write_long(value);
    }

    /**
     * Synchronized so that the alias type code is created only once, even when first calls run at
     * the same time.
     */
    public static synchronized org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            _type = _orb().create_alias_tc(
                    id(),
                    "GroupType",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)
            );
        }

        return _type;
    }

    public static java.lang.String id () {
        return "IDL:product/GroupType:1.0";
    }

}
