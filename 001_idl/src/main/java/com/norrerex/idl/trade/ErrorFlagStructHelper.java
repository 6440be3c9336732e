/*
 * Marshals ErrorFlagStruct to and from CORBA streams and Any values, and builds its two-member
 * struct TypeCode. Each value is written as highBits and then lowBits, two 32-bit longs, and is
 * read back in that order, which matches the member order in type().
 */
package com.norrerex.idl.trade;

public class ErrorFlagStructHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type = null;
    private static boolean _nestedCall = false;
    private static org.omg.CORBA.ORB _orb ()
    {
        return org.omg.CORBA.ORB.init();
    } // _orb

    public static void insert (org.omg.CORBA.Any any, ErrorFlagStruct s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream(), type());
    } // insert

    public static ErrorFlagStruct extract (org.omg.CORBA.Any any)
    {
        // Uses equal(), so only an exact TypeCode match passes; any other type throws BAD_TYPECODE
        // before reading.
        if ( !any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " + type ().toString ());
        return read (any.create_input_stream ());
    } // extract

    public Object read_Object (org.omg.CORBA.portable.InputStream istream)
    {
        return read (istream);
    } // read_Object

    public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        if (obj instanceof ErrorFlagStruct)
            write (ostream, (ErrorFlagStruct)obj);
    } // write_Object

    public String get_id()
    {
        return id();
    } // get_id

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    } // get_type

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // True only on re-entry while the TypeCode is being built; it returns a recursive
            // reference by repository id.
            if (_nestedCall)
                return _orb().create_recursive_tc( id() );
            _nestedCall = true;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            _members[0] = new org.omg.CORBA.StructMember( "highBits", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[1] = new org.omg.CORBA.StructMember( "lowBits", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _type = _orb().create_struct_tc( id(), "ErrorFlagStruct", _members);
            // Reset after caching, so later calls return _type directly.
            _nestedCall = false;
        } // if
        return _type;
    } // type

    public static String id()
    {
        return _id;
    } // id

    private static final String _id = "IDL:trade/ErrorFlagStruct:1.0";

    public static ErrorFlagStruct read (org.omg.CORBA.portable.InputStream in)
    {
        ErrorFlagStruct result = new ErrorFlagStruct();
        result.highBits = in.read_long();
        result.lowBits = in.read_long();
        return result;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream out, ErrorFlagStruct s)
    {
        // highBits must come first to match read; a null s throws NullPointerException.
        out.write_long(s.highBits);
        out.write_long(s.lowBits);
    } // write

} // class ErrorFlagStructHelper
