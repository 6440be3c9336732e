/*
 * Moves arrays of AuctionBooleanStruct on and off CORBA streams as a count followed by each
 * element, which AuctionBooleanStructHelper encodes as a short and then a boolean.
 * AuctionBooleanClassStructHelper calls read and write here for its booleanValue member. insert
 * and extract reuse them for Any values, tagged with the alias TypeCode that type() caches.
 */
package com.norrerex.idl.tradingProperty;

/**
 * Generated from IDL definition of alias "AuctionBooleanSequence"
 */

public class AuctionBooleanSequenceHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb() 
	{
		return org.omg.CORBA.ORB.init();
	}

	public AuctionBooleanSequenceHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, AuctionBooleanStruct[] value)
	{
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		write(output,value);
		any.read_value(output.create_input_stream(),type());
	}
	
	public static AuctionBooleanStruct[] extract(org.omg.CORBA.Any any)
	{
		// Accepts either the alias or the unaliased sequence of AuctionBooleanStruct, because
		// equivalent strips alias layers.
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
		return read(istream);
	}
	
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream,Object obj)
	{
		if(obj instanceof AuctionBooleanStruct[])
			write(ostream,(AuctionBooleanStruct[])obj);
	}
	
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// A bound of 0 declares an unbounded sequence, and the element TypeCode is resolved
			// first.
			_type = _orb().create_alias_tc(AuctionBooleanSequenceHelper.id(),"AuctionBooleanSequence",_orb().create_sequence_tc(0,AuctionBooleanStructHelper.type()));
		}
		return _type;
	}
	
	public static String id()
	{
		return "IDL:tradingProperty/AuctionBooleanSequence:1.0";
	}

	public static AuctionBooleanStruct[] read(org.omg.CORBA.portable.InputStream _stream)
	{
		AuctionBooleanStruct value[] = null;
		// For example, a count of 3 creates a three-slot array and makes three element reads, each
		// consuming one short and one boolean.
		int _len0 = _stream.read_ulong();
		if (_len0 == 0)
		{
			// One empty array is shared across all empty reads instead of being allocated each
			// time.
			value = _ZERO_LENGTH_AuctionBooleanStruct_ARRAY;
		}
		else {
		value = new AuctionBooleanStruct[_len0];
		for (int _i0 = 0;_i0 < value.length; _i0++)
		{
			value[_i0] = AuctionBooleanStructHelper.read(_stream);
		}
		}
		return value;
	}

	private final static AuctionBooleanStruct[] _ZERO_LENGTH_AuctionBooleanStruct_ARRAY = new AuctionBooleanStruct[0];
	
	public static void write(org.omg.CORBA.portable.OutputStream _stream,AuctionBooleanStruct[] value)
	{
		// Elements are written in index order, the same order in which read fills them.
		_stream.write_ulong(value.length);
		for (int _i0 = 0;_i0 < value.length; _i0++)
		{
			AuctionBooleanStructHelper.write(_stream,value[_i0]);
		}
	}
}
