/*
 * Marshals LinkageIndicatorResultStruct values to and from CORBA streams and Anys. read and write
 * walk the four fields in the order they are declared. sessionName, classKey and
 * linkageIndicatorReturnType go through their own helpers in this package and in the cmiProduct
 * and cmiUtil packages, while linkageIndicator is written directly as a boolean. type() builds and
 * caches a struct type code from the same helpers and in the same member order, guarded against
 * re-entry by _nestedCall. insert and extract move values through an Any tagged with that type
 * code.
 */
package com.norrerex.idl.product;

/**
 * Generated from IDL struct "LinkageIndicatorResultStruct"
 */
public class LinkageIndicatorResultStructHelper
        implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached struct type code. It is null until type() has finished once.
     */
    private static org.omg.CORBA.TypeCode _type;
    /**
     * Set only while type() gathers member type codes. A same-thread re-entry during that time is
     * answered with a recursive type code.
     */
    private static boolean _nestedCall;
                      
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    ///////////////////////////////////////////////////////////////////////
    // Methods for inserting/extracting this type to/from an Any
    ///////////////////////////////////////////////////////////////////////

    public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.product.LinkageIndicatorResultStruct value) {
        // The struct is written into the Any's stream and then read back into the Any with this
        // helper's struct type code.
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, value);
        any.read_value(output.create_input_stream(), type());
    }

    public static com.norrerex.idl.product.LinkageIndicatorResultStruct extract (org.omg.CORBA.Any any) {
        // equal requires the Any's type code to compare as equal to this struct's. Otherwise
        // BAD_TYPECODE is raised and nothing is read.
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
        // Only instances of this struct are written. Any other object leaves the stream as it was.
        if( obj instanceof com.norrerex.idl.product.LinkageIndicatorResultStruct )
            write( ostream, (com.norrerex.idl.product.LinkageIndicatorResultStruct)obj );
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

    public static com.norrerex.idl.product.LinkageIndicatorResultStruct read (org.omg.CORBA.portable.InputStream istream) {
        // A new struct is filled field by field, in the same order write uses. Any change to the
        // order must be made in read, write and type() together.
        com.norrerex.idl.product.LinkageIndicatorResultStruct ret = new com.norrerex.idl.product.LinkageIndicatorResultStruct();
        ret.sessionName = com.norrerex.idl.product.SessionNameHelper.read(istream);
        ret.classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(istream);
        // The flag is read directly as a CDR boolean, with no alias helper between.
        ret.linkageIndicator = istream.read_boolean();
        ret.linkageIndicatorReturnType = com.norrerex.idl.cmiUtil.LinkageIndicatorReturnTypeHelper.read(istream);
        return ret;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream,
                              com.norrerex.idl.product.LinkageIndicatorResultStruct value)
    {
        // Each aliased field is delegated to its own helper, so the encoding of those fields is
        // defined there and not in this class.
        com.norrerex.idl.product.SessionNameHelper.write(ostream, value.sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write(ostream, value.classKey);
        ostream.write_boolean(value.linkageIndicator);
        com.norrerex.idl.cmiUtil.LinkageIndicatorReturnTypeHelper.write(ostream, value.linkageIndicatorReturnType);
    }

    /**
     * Synchronized and re-entrant, so a nested call from the same thread reaches the _nestedCall
     * branch instead of blocking.
     */
    public static synchronized org.omg.CORBA.TypeCode type () {
        if (_type == null)
        {
            // The recursive type code stands in for this struct while it is still being built,
            // which keeps a self-referencing member type from recursing forever.
            if (_nestedCall)
                return _orb().create_recursive_tc ( id() );
            _nestedCall = true;
            // Four members, one per field, in wire order.
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            // Member type codes come from the same helpers that read and write use, so the type
            // code describes the bytes actually sent.
            _tcOf_members0 = com.norrerex.idl.product.SessionNameHelper.type();
            _members0[0] = new org.omg.CORBA.StructMember(
                    "sessionName",
                    _tcOf_members0,
                    null);
            _tcOf_members0 = com.norrerex.idl.cmiProduct.ClassKeyHelper.type();
            _members0[1] = new org.omg.CORBA.StructMember(
                    "classKey",
                    _tcOf_members0,
                    null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            _members0[2] = new org.omg.CORBA.StructMember(
                    "linkageIndicator",
                    _tcOf_members0,
                    null);
            _tcOf_members0 = com.norrerex.idl.cmiUtil.LinkageIndicatorReturnTypeHelper.type();
            _members0[3] = new org.omg.CORBA.StructMember(
                    "linkageIndicatorReturnType",
                    _tcOf_members0,
                    null);
            _type = _orb().create_struct_tc(com.norrerex.idl.product.LinkageIndicatorResultStructHelper.id(), "LinkageIndicatorResultStruct", _members0);
            // Reset after _type is assigned, so every later call returns the cached value
            // directly.
            _nestedCall = false;
        }
        return _type;
    }

    public static java.lang.String id () {
        return "IDL:product/LinkageIndicatorResultStruct:1.0";
    }

}
