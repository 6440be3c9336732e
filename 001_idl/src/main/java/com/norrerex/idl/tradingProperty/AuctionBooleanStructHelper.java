/*
 * Encodes AuctionBooleanStruct as a CORBA short followed by a CORBA boolean, and decodes it in the
 * same order, building a fresh struct on each read. insert and extract carry single structs
 * through an Any. type() creates and caches a struct TypeCode whose two primitive members match
 * that wire layout.
 */
package com.norrerex.idl.tradingProperty;

/**
 * Generated from IDL definition of struct "AuctionBooleanStruct"
 */


public class AuctionBooleanStructHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Set while type() is assembling the TypeCode, so a reentrant call returns a recursive
	 * reference by id rather than recursing without end.
	 */
	private static boolean _nestedCall = false;
	private static org.omg.CORBA.ORB _orb() 
	{
		return org.omg.CORBA.ORB.init();
	}

	public AuctionBooleanStructHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any,AuctionBooleanStruct value)
	{
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		write(output,value);
		any.read_value(output.create_input_stream(),type());
	}
	
	public static AuctionBooleanStruct extract(org.omg.CORBA.Any any)
	{
		// The Any must carry an exactly equal TypeCode, names and aliases included, not merely an
		// equivalent one.
		if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}
	
	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}
	
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream,Object obj)
	{
		// Nothing is written when the argument is any other kind of object.
		if(obj instanceof AuctionBooleanStruct)
			write(ostream,(AuctionBooleanStruct)obj);
	}
	
	public String get_id()
	{
		return id();
	}
	
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	
	public static AuctionBooleanStruct read(org.omg.CORBA.portable.InputStream istream)
	{
		AuctionBooleanStruct result = new AuctionBooleanStruct();
		// This order must stay in step with write: the short first, then the boolean.
		result.auctionType = istream.read_short();
		result.value = istream.read_boolean();
		return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream ostream,AuctionBooleanStruct value)
	{
		// A null value fails here with NullPointerException before anything is output.
		ostream.write_short(value.auctionType);
		ostream.write_boolean(value.value);
	}
	
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			if (_nestedCall)
			{
				return _orb().create_recursive_tc(AuctionBooleanStructHelper.id());
			}
			_nestedCall = true;
			org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			// Both members use primitive TypeCodes, so building this TypeCode never calls back
			// into another helper, and the nested branch is never reached from here.
			_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
			_members0[0] = new org.omg.CORBA.StructMember("auctionType",_tcOf_members0,null);
			_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_members0[1] = new org.omg.CORBA.StructMember("value",_tcOf_members0,null);
			_type = _orb().create_struct_tc(AuctionBooleanStructHelper.id(),"AuctionBooleanStruct",_members0);
			_nestedCall = false;
		}
		return _type;
	}
	
	public static String id()
	{
		return "IDL:tradingProperty/AuctionBooleanStruct:1.0";
	}
}
