/*
 * Marshals the GroupName type, an alias of the CORBA string, and supplies a cached alias TypeCode
 * and a repository id. Writing uses the stream's write_string. Reading instead requires a
 * CDRByteBufferInputStream: the characters from its lookup array are turned into a String by
 * GroupNameFactoryHelper, so the configured factory decides which String comes back. insert,
 * extract, read_Object and write_Object all go through these two methods.
 */
package com.norrerex.idl.product;

import com.norrerex.ORBInfra.CDR.CDRByteBufferInputStream;

public class GroupNameHelper implements org.omg.CORBA.portable.Helper
{

    private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, java.lang.String that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static java.lang.String extract(org.omg.CORBA.Any a)
    {
		// equivalent strips aliases, so a plain string TypeCode is accepted as well as GroupName.
		if ( !a.type().equivalent(type()) ) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _is)
	{
		java.lang.String s = read(_is);
		return s;
	}
	
	public void write_Object(org.omg.CORBA.portable.OutputStream _os, java.lang.Object _obj)
	{
		if ( _obj instanceof java.lang.String ) {
			write(_os,(java.lang.String)_obj);
		}
	}

    private static org.omg.CORBA.TypeCode cachedType;

    /**
     * Get the <code>TypeCode</code> object for this IDL type, 
     * creates it if not already created.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
		if(cachedType==null) {
			cachedType = orb().create_alias_tc(GroupNameHelper.id(),"GroupName",orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		}
		return cachedType;
    }

    public static String id()
    {
        return "IDL:product/GroupName:1.0";
    }

    
    public static java.lang.String read(org.omg.CORBA.portable.InputStream input)
    {
        // Any other InputStream type fails the cast with ClassCastException. Arguments are
        // evaluated left to right, so read_lookupArray runs before getLookupArrayLength is asked
        // for the length.
        java.lang.String result = null;
        // The name is resolved through the configured factory from the stream's lookup array
        result = GroupNameFactoryHelper.lookup(((CDRByteBufferInputStream)input).read_lookupArray(), ((CDRByteBufferInputStream)input).getLookupArrayLength());
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, java.lang.String value)
    {
        output.write_string(value);
    }
}
