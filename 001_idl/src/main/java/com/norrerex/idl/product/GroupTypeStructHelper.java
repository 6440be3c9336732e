/*
 * Marshals GroupTypeStruct values to and from CORBA streams and Anys. write sends groupType
 * through GroupTypeHelper, then the description string, then the boolean, and read consumes them
 * in that same order into a new struct, so the two methods must change together. type() builds a
 * struct type code whose three members follow that order and caches it. A flag returns a recursive
 * type code if building a member type re-enters type() before the cache is set. insert and extract
 * move values through an Any under that type code.
 */
package com.norrerex.idl.product;

/**
 * Generated from IDL struct "GroupTypeStruct"
 */
public class GroupTypeStructHelper
        implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached struct type code. It is null until type() completes for the first time.
     */
    private static org.omg.CORBA.TypeCode _type;
    /**
     * True only while type() is assembling members. A re-entrant call on the same thread during
     * that window receives a recursive type code.
     */
    private static boolean _nestedCall;
                      
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    ///////////////////////////////////////////////////////////////////////
    // Methods for inserting/extracting this type to/from an Any
    ///////////////////////////////////////////////////////////////////////

    public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.product.GroupTypeStruct value) {
        // The struct is marshalled into the Any's stream and then read back into the Any with the
        // struct type code attached.
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, value);
        any.read_value(output.create_input_stream(), type());
    }

    public static com.norrerex.idl.product.GroupTypeStruct extract (org.omg.CORBA.Any any) {
        // equal compares type codes strictly, so the Any must carry this struct type code. A
        // mismatch raises BAD_TYPECODE before any field is read.
        if (any.type().equal(type()) == false) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting "
                    + type().toString());
        }
        return read(any.create_input_stream());
    }

    ///////////////////////////////////////////////////////////////////////
    // Methods for reading this type from a stream
    ///////////////////////////////////////////////////////////////////////

    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    ///////////////////////////////////////////////////////////////////////
    // Methods for writing this type to a stream
    ///////////////////////////////////////////////////////////////////////

    public void write_Object (org.omg.CORBA.portable.OutputStream ostream,
                              java.lang.Object obj)
    {
        // Only GroupTypeStruct instances are written. Any other object is skipped silently.
        if( obj instanceof com.norrerex.idl.product.GroupTypeStruct )
            write( ostream, (com.norrerex.idl.product.GroupTypeStruct)obj );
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

    public static com.norrerex.idl.product.GroupTypeStruct read (org.omg.CORBA.portable.InputStream istream) {
        // Fields are read in exactly the order that write emits them. Changing the order on one
        // side alone would misread every later field.
        com.norrerex.idl.product.GroupTypeStruct ret = new com.norrerex.idl.product.GroupTypeStruct();
        ret.groupType = com.norrerex.idl.product.GroupTypeHelper.read(istream);
        ret.groupTypeDescription = istream.read_string();
        ret.exclusiveMembership = istream.read_boolean();
        return ret;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream,
                              com.norrerex.idl.product.GroupTypeStruct value)
    {
        // groupType goes first as a long, then the description string, then the boolean. read
        // depends on this order.
        com.norrerex.idl.product.GroupTypeHelper.write(ostream, value.groupType);
        ostream.write_string(value.groupTypeDescription);
        ostream.write_boolean(value.exclusiveMembership);
    }

    /**
     * Java monitors are re-entrant, so a nested call from the same thread reaches the _nestedCall
     * check instead of blocking.
     */
    public static synchronized org.omg.CORBA.TypeCode type () {
        if (_type == null)
        {
            // Returning a recursive type code named by this repository id avoids endless recursion
            // if a member's type leads back to GroupTypeStruct.
            if (_nestedCall)
                return _orb().create_recursive_tc ( id() );
            _nestedCall = true;
            // Three members, listed in the same order as the fields on the wire.
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            // The member uses the GroupType alias type code rather than a bare long, which matches
            // how write encodes it.
            _tcOf_members0 = com.norrerex.idl.product.GroupTypeHelper.type();
            _members0[0] = new org.omg.CORBA.StructMember(
                    "groupType",
                    _tcOf_members0,
                    null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members0[1] = new org.omg.CORBA.StructMember(
                    "groupTypeDescription",
                    _tcOf_members0,
                    null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            _members0[2] = new org.omg.CORBA.StructMember(
                    "exclusiveMembership",
                    _tcOf_members0,
                    null);
            _type = _orb().create_struct_tc(com.norrerex.idl.product.GroupTypeStructHelper.id(), "GroupTypeStruct", _members0);
            // Cleared once _type is set, so that every later call returns the cached type code.
            _nestedCall = false;
        }
        return _type;
    }

    public static java.lang.String id () {
        return "IDL:product/GroupTypeStruct:1.0";
    }

}
