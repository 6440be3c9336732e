/*
 * Marshals the GroupKey type, an alias for the CORBA 32-bit long mapped to a Java int, and
 * supplies a cached alias TypeCode and a repository id. read and write move one long on the
 * stream, and insert and extract wrap them for Any containers. read_Object and write_Object box
 * and unbox through Integer for the generic Helper interface.
 */
package com.norrerex.idl.product;

public class GroupKeyHelper implements org.omg.CORBA.portable.Helper
{

    private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, int that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static int extract(org.omg.CORBA.Any a)
    {
		// equivalent strips aliases before comparing, so an Any holding a plain long TypeCode
		// passes as well as one typed GroupKey.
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
		int n = read(_is);
		java.lang.Object o = new Integer(n);
		return o;
	}
	
	public void write_Object(org.omg.CORBA.portable.OutputStream _os, java.lang.Object _obj)
	{
		// Any object that is not an Integer is skipped and nothing is written.
		if ( _obj instanceof Integer ) {
			write(_os,((Integer)_obj).intValue());
		}
	}
    
    public static int read(org.omg.CORBA.portable.InputStream in)
    {
		return (int)in.read_long();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, int s)
    {
		// One 32-bit long is written, which read takes back as exactly one long.
		out.write_long(s);
    }

    private static org.omg.CORBA.TypeCode cachedType;

    /**
     * Get the <code>TypeCode</code> object for this IDL type, 
     * creates it if not already created.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
		if(cachedType==null) {
			cachedType = orb().create_alias_tc(GroupKeyHelper.id(),"GroupKey",orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		}
		return cachedType;
    }

    public static String id()
    {
        return "IDL:product/GroupKey:1.0";
    }
}
