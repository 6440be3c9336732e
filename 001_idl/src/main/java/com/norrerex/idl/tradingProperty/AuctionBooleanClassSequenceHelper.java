/*
 * Encodes arrays of AuctionBooleanClassStruct for CORBA transport as an unsigned element count
 * followed by each struct in order, with per-element encoding left to
 * AuctionBooleanClassStructHelper. Each element carries its own nested AuctionBooleanSequence, so
 * a read walks two levels of counted lists. insert and extract move arrays through an Any with the
 * same read and write, tagging and checking it with the alias TypeCode that type() creates once
 * and caches.
 */
package com.norrerex.idl.tradingProperty;

/**
 * Generated from IDL definition of alias "AuctionBooleanClassSequence"
 */

public class AuctionBooleanClassSequenceHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb() 
	{
		return org.omg.CORBA.ORB.init();
	}

	public AuctionBooleanClassSequenceHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, AuctionBooleanClassStruct[] value)
	{
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		write(output,value);
		any.read_value(output.create_input_stream(),type());
	}
	
	public static AuctionBooleanClassStruct[] extract(org.omg.CORBA.Any any)
	{
		// An Any typed with this alias or with the unaliased sequence passes, since equivalent
		// strips aliases; anything else raises BAD_TYPECODE naming both type descriptions.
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
		// Objects of any other type are dropped silently, and no count is written.
		if(obj instanceof AuctionBooleanClassStruct[])
			write(ostream,(AuctionBooleanClassStruct[])obj);
	}
	
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The element TypeCode comes from AuctionBooleanClassStructHelper.type(), which builds
			// its members' TypeCodes the first time it runs.
			_type = _orb().create_alias_tc(AuctionBooleanClassSequenceHelper.id(),"AuctionBooleanClassSequence",_orb().create_sequence_tc(0,AuctionBooleanClassStructHelper.type()));
		}
		return _type;
	}
	
	public static String id()
	{
		return "IDL:tradingProperty/AuctionBooleanClassSequence:1.0";
	}
	
	public static AuctionBooleanClassStruct[] read(org.omg.CORBA.portable.InputStream _stream)
	{
		AuctionBooleanClassStruct value[] = null;
		// For example, a stream holding count 2 yields a two-element array filled by two
		// consecutive element reads, while a count of 0 yields the shared empty constant.
		int _len0 = _stream.read_ulong();
		if (_len0 == 0)
		{
			value = _ZERO_LENGTH_AuctionBooleanClassStruct_ARRAY;
		}
		else {
		value = new AuctionBooleanClassStruct[_len0];
		for (int _i0 = 0;_i0 < value.length; _i0++)
		{
			value[_i0] = AuctionBooleanClassStructHelper.read(_stream);
		}
		}
		return value;
	}

	private final static AuctionBooleanClassStruct[] _ZERO_LENGTH_AuctionBooleanClassStruct_ARRAY = new AuctionBooleanClassStruct[0];
	
	public static void write(org.omg.CORBA.portable.OutputStream _stream,AuctionBooleanClassStruct[] value)
	{
		// The count goes out before the elements so that read can size the array up front; a null
		// element fails inside AuctionBooleanClassStructHelper.write when it accesses that
		// element's fields.
		_stream.write_ulong(value.length);
		for (int _i0 = 0;_i0 < value.length; _i0++)
		{
			AuctionBooleanClassStructHelper.write(_stream,value[_i0]);
		}
	}
}
