/*
 * Marshals AllocationTradeType, an alias for a CORBA short, so on the stream a value is a plain
 * 16-bit signed integer, while an Any carrying one is tagged with the alias TypeCode from type().
 * insert and extract wrap the static read and write, and read_Object and write_Object bridge to a
 * boxed Short for generic callers.
 */
package com.norrerex.idl.tradingProperty;

/**
 * Generated from IDL definition of alias "AllocationTradeType"
 */

public class AllocationTradeTypeHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	
	public AllocationTradeTypeHelper()
	{
	}
	
	public static void insert(org.omg.CORBA.Any any,short value)
	{
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		write(output,value);
		any.read_value(output.create_input_stream(),type());
	}
	
	public static short extract(org.omg.CORBA.Any any)
	{
		// equivalent looks through aliases, so an Any tagged with the plain short TypeCode also
		// passes this check.
		if (!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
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
	
	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		short tempVal = read(istream);
		// Boxing lets the primitive pass through the Object-typed methods of the generic Helper
		// interface.
		Object tempObj = new Short(tempVal);
		return tempObj;
	}
	
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream,Object obj)
	{
		// Any object other than a Short is ignored, and nothing is written.
		if(obj instanceof Short)
			write(ostream,((Short)obj).shortValue());
	}
	
	public static short read(org.omg.CORBA.portable.InputStream _input)
	{
		// The initial zero is overwritten at once, so the result is whatever read_short returns,
		// and any stream failure propagates.
		short result = (short)0;
		result = _input.read_short();
		return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _output, short value)
	{
		_output.write_short(value);
	}
	
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Built once and then cached, this alias wraps the primitive short TypeCode under this
			// id.
			_type = _orb().create_alias_tc(AllocationTradeTypeHelper.id(),"AllocationTradeType",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
		}
		return _type;
	}
	
	public static String id()
	{
		return "IDL:tradingProperty/AllocationTradeType:1.0";
	}

}
