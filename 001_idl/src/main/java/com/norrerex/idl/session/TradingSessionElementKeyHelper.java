/*
 * Handles TradingSessionElementKey, an IDL alias for a 32-bit long that maps to a Java int, for
 * streams, Any values and TypeCode lookup. read and write call read_long and write_long directly,
 * and type() caches an alias TypeCode whose content type is tk_long.
 */
package com.norrerex.idl.session;

public class TradingSessionElementKeyHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static void insert(org.omg.CORBA.Any any, int s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	public static int extract(org.omg.CORBA.Any any)
	{
		// equivalent() looks through aliases, so extract accepts an Any typed as a plain tk_long
		// as well as one typed with this alias.
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}
	public java.lang.String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		int s = read(in);
		// The int is boxed because the Helper interface returns Object; write_Object unboxes it
		// again.
		java.lang.Object obj = new java.lang.Integer(s);
		return obj;
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
	{
		if (obj instanceof java.lang.Integer)
			write(out, (java.lang.Integer)obj);
	}
	public static int read(org.omg.CORBA.portable.InputStream in)
	{
		int s = in.read_long();
		return s;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, int s)
	{
		out.write_long(s);
	}
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_alias_tc(com.norrerex.idl.session.TradingSessionElementKeyHelper.id(), "TradingSessionElementKey", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		}
		return _type;
	}
	public static java.lang.String id()
	{
		return "IDL:session/TradingSessionElementKey:1.0";
	}
}
