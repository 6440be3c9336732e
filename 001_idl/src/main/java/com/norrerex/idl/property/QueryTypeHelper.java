/*
 * Marshals QueryType, an IDL alias for short, as a single CORBA short on streams and inside Any
 * values. type() builds an alias TypeCode over the primitive short TypeCode on first use and
 * caches it. insert and extract move values through write and read with that TypeCode.
 */
package com.norrerex.idl.property;

/**
 *	Generated from IDL definition of alias <code>QueryType</code>
 */

public class QueryTypeHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}
	private static org.omg.CORBA.TypeCode typeCode;

	public static void insert(org.omg.CORBA.Any any,short that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(),type());
	}
	public static short extract(org.omg.CORBA.Any any)
	{
		// equivalent looks through aliases, so an Any typed as plain short passes this check as
		// well as one typed as QueryType.
		if ( ! any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + 
						any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}
	public String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	public Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		// The short is boxed because the generic Helper interface exchanges Objects.
		Object obj =  new Short(read(in));
		return obj;
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream out,Object obj)
	{
		// Anything other than a Short is ignored, and nothing is written.
		if (!(obj instanceof Short)) return;
		write(out, ((Short) obj).shortValue());
	}
	public static short read(org.omg.CORBA.portable.InputStream istream)
	{
		short result = istream.read_short();
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out,short s)
	{
		_out.write_short(s);
	}
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null) {
			typeCode = orb().create_alias_tc(id(),
					"QueryType",
					orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
		}
		return typeCode;
	}
	public static String id()
	{
		return "IDL:property/QueryType:1.0";
	}
}
