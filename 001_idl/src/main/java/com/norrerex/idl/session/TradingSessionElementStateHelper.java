/*
 * Handles TradingSessionElementState, an IDL alias for a 16-bit short that maps to a Java short,
 * for streams, Any values and TypeCode lookup. read and write call read_short and write_short
 * directly, and type() caches an alias TypeCode whose content type is tk_short.
 */
package com.norrerex.idl.session;

public class TradingSessionElementStateHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static void insert(org.omg.CORBA.Any any, short s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	public static short extract(org.omg.CORBA.Any any)
	{
		// equivalent() looks through aliases, so extract accepts an Any typed as a plain tk_short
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
		short s = read(in);
		// The short is boxed because the Helper interface returns Object; write_Object accepts
		// only a Short and unboxes it again.
		java.lang.Object obj = new java.lang.Short(s);
		return obj;
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
	{
		if (obj instanceof java.lang.Short)
			write(out, (java.lang.Short)obj);
	}
	public static short read(org.omg.CORBA.portable.InputStream in)
	{
		short s = in.read_short();
		return s;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, short s)
	{
		out.write_short(s);
	}
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_alias_tc(com.norrerex.idl.session.TradingSessionElementStateHelper.id(), "TradingSessionElementState", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
		}
		return _type;
	}
	public static java.lang.String id()
	{
		return "IDL:session/TradingSessionElementState:1.0";
	}
}
