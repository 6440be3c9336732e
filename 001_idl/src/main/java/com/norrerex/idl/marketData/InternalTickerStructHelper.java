/*
 * Streams InternalTickerStruct as a two-member CORBA struct. write emits tradeTime and then ticker
 * through their helpers, read restores them in that order, and type builds a matching struct
 * TypeCode once and caches it. insert and extract wrap the same read and write around an Any, and
 * extract refuses any Any whose TypeCode is not equal to this one.
 */
package com.norrerex.idl.marketData;

public class InternalTickerStructHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static void insert(org.omg.CORBA.Any any, InternalTickerStruct that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,that);
		// read_value loads the written bytes together with this TypeCode, which extract later
		// checks.
		any.read_value(out.create_input_stream(),type());
	}
	public static InternalTickerStruct extract(org.omg.CORBA.Any any)
	{
		if(!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString()+" expecting "+type().toString());
		return read(any.create_input_stream());
	}
	public Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
	{
		if (obj instanceof InternalTickerStruct)
			write(out,(InternalTickerStruct)obj);
	}
	public String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	public static String id()
	{
		return "IDL:marketData/InternalTickerStruct:1.0";
	}
	private static boolean _nestedCall = false;
	/**
	 * synchronized is re-entrant for the same thread, so a nested call back into this method from
	 * a member's type() reaches the _nestedCall check instead of blocking.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			if (_nestedCall)
				return _orb().create_recursive_tc(id());
			_nestedCall = true;
			org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[2];
			// Member order here must match write and read, or the TypeCode will describe a
			// different layout from the bytes.
			_members[0] = new org.omg.CORBA.StructMember("tradeTime",com.norrerex.idl.cmiUtil.TimeStructHelper.type(),null);
			_members[1] = new org.omg.CORBA.StructMember("ticker",com.norrerex.idl.cmiMarketData.TickerStructHelper.type(),null);
			_type = _orb().create_struct_tc(id(),"InternalTickerStruct",_members);
			_nestedCall = false;
		}
		return _type;
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static void write(org.omg.CORBA.portable.OutputStream out, InternalTickerStruct that)
	{
		com.norrerex.idl.cmiUtil.TimeStructHelper.write(out,that.tradeTime);
		com.norrerex.idl.cmiMarketData.TickerStructHelper.write(out,that.ticker);
	}
	public static InternalTickerStruct read(org.omg.CORBA.portable.InputStream in)
	{
		InternalTickerStruct that = new InternalTickerStruct();
		that.tradeTime = com.norrerex.idl.cmiUtil.TimeStructHelper.read(in);
		that.ticker = com.norrerex.idl.cmiMarketData.TickerStructHelper.read(in);
		return that;
	}
}
