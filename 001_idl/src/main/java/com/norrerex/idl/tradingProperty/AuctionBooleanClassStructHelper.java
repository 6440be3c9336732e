/*
 * Marshals AuctionBooleanClassStruct by writing and reading its three members in declaration
 * order: classKey through cmiProduct.ClassKeyHelper, booleanValue through
 * AuctionBooleanSequenceHelper, and seqNum through PropertySequenceIdHelper. insert and extract
 * carry a struct through an Any. type() builds and caches a struct TypeCode whose member list
 * mirrors that same order.
 */
package com.norrerex.idl.tradingProperty;

/**
 * Generated from IDL definition of struct "AuctionBooleanClassStruct"
 */


public class AuctionBooleanClassStructHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Marks that type() is part way through building the TypeCode, so a reentrant call for this id
	 * during construction gets a recursive placeholder instead of looping.
	 */
	private static boolean _nestedCall = false;
	private static org.omg.CORBA.ORB _orb() 
	{
		return org.omg.CORBA.ORB.init();
	}

	public AuctionBooleanClassStructHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any,AuctionBooleanClassStruct value)
	{
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		write(output,value);
		any.read_value(output.create_input_stream(),type());
	}
	
	public static AuctionBooleanClassStruct extract(org.omg.CORBA.Any any)
	{
		// equal is stricter than the equivalent check in the sequence helpers: the Any's TypeCode
		// must match this struct's exactly, names and aliases included.
		if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}
	
	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}
	
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream,Object obj)
	{
		if(obj instanceof AuctionBooleanClassStruct)
			write(ostream,(AuctionBooleanClassStruct)obj);
	}
	
	public String get_id()
	{
		return id();
	}
	
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	
	public static AuctionBooleanClassStruct read(org.omg.CORBA.portable.InputStream istream)
	{
		// Fields are read in the same order write emits them, and swapping any two would misalign
		// every later value in the stream.
		AuctionBooleanClassStruct result = new AuctionBooleanClassStruct();
		result.classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(istream);
		result.booleanValue = AuctionBooleanSequenceHelper.read(istream);
		result.seqNum = PropertySequenceIdHelper.read(istream);
		return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream ostream,AuctionBooleanClassStruct value)
	{
		// A null value throws NullPointerException on this first field access, before any bytes
		// are written.
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write(ostream,value.classKey);
		AuctionBooleanSequenceHelper.write(ostream,value.booleanValue);
		PropertySequenceIdHelper.write(ostream,value.seqNum);
	}
	
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			if (_nestedCall)
			{
				// This branch runs only if building a member's TypeCode calls back into this
				// method on the same thread, which the reentrant synchronized lock permits.
				return _orb().create_recursive_tc(AuctionBooleanClassStructHelper.id());
			}
			_nestedCall = true;
			org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			_tcOf_members0 = com.norrerex.idl.cmiProduct.ClassKeyHelper.type();
			_members0[0] = new org.omg.CORBA.StructMember("classKey",_tcOf_members0,null);
			_tcOf_members0 = AuctionBooleanSequenceHelper.type();
			_members0[1] = new org.omg.CORBA.StructMember("booleanValue",_tcOf_members0,null);
			_tcOf_members0 = PropertySequenceIdHelper.type();
			_members0[2] = new org.omg.CORBA.StructMember("seqNum",_tcOf_members0,null);
			// The member TypeCodes are listed in the same order that read and write use.
			_type = _orb().create_struct_tc(AuctionBooleanClassStructHelper.id(),"AuctionBooleanClassStruct",_members0);
			_nestedCall = false;
		}
		return _type;
	}
	
	public static String id()
	{
		return "IDL:tradingProperty/AuctionBooleanClassStruct:1.0";
	}
}
