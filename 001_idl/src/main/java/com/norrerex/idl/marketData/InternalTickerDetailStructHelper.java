/*
 * Converts InternalTickerDetailStruct to and from CORBA streams and Any values. write and read
 * walk the seven fields in one fixed order, handing nested structs to their own helpers and
 * writing the string and boolean directly. type describes the same seven members in the same
 * order, so all three must change together. insert and extract build on write and read, and the
 * TypeCode is built once and then cached in a static field.
 */
package com.norrerex.idl.marketData;

public class InternalTickerDetailStructHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * ORB.init with no arguments returns the process-wide singleton ORB, which is used here only
	 * as a TypeCode factory.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static void insert(org.omg.CORBA.Any any, InternalTickerDetailStruct that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,that);
		any.read_value(out.create_input_stream(),type());
	}
	public static InternalTickerDetailStruct extract(org.omg.CORBA.Any any)
	{
		// equal demands an exact TypeCode match, names included, unlike the equivalent check used
		// by the sequence helpers.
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
		// Objects of any other type are ignored, and nothing is written.
		if (obj instanceof InternalTickerDetailStruct)
			write(out,(InternalTickerDetailStruct)obj);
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
		return "IDL:marketData/InternalTickerDetailStruct:1.0";
	}
	/**
	 * Set while type is building its members, so a re-entrant call for this same id during that
	 * build gets a recursive placeholder instead of looping.
	 */
	private static boolean _nestedCall = false;
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			if (_nestedCall)
				return _orb().create_recursive_tc(id());
			_nestedCall = true;
			org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[7];
			_members[0] = new org.omg.CORBA.StructMember("lastSaleTicker",com.norrerex.idl.marketData.InternalTickerStructHelper.type(),null);
			_members[1] = new org.omg.CORBA.StructMember("detailData",com.norrerex.idl.cmiMarketData.MarketDataDetailStructHelper.type(),null);
			// source is a char in Java, but it is described by TickerSourceHelper's TypeCode
			// rather than by a primitive char TypeCode.
			_members[2] = new org.omg.CORBA.StructMember("source",com.norrerex.idl.marketData.TickerSourceHelper.type(),null);
			_members[3] = new org.omg.CORBA.StructMember("tradeId",com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(),null);
			_members[4] = new org.omg.CORBA.StructMember("generatingId",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
			_members[5] = new org.omg.CORBA.StructMember("isDisseminated",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
			_members[6] = new org.omg.CORBA.StructMember("botrStruct",com.norrerex.idl.cmiMarketData.NBBOStructHelper.type(),null);
			_type = _orb().create_struct_tc(id(),"InternalTickerDetailStruct",_members);
			_nestedCall = false;
		}
		return _type;
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static void write(org.omg.CORBA.portable.OutputStream out, InternalTickerDetailStruct that)
	{
		// A null that throws NullPointerException on this first field access.
		com.norrerex.idl.marketData.InternalTickerStructHelper.write(out,that.lastSaleTicker);
		com.norrerex.idl.cmiMarketData.MarketDataDetailStructHelper.write(out,that.detailData);
		com.norrerex.idl.marketData.TickerSourceHelper.write(out,that.source);
		com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(out,that.tradeId);
		out.write_string(that.generatingId);
		out.write_boolean(that.isDisseminated);
		com.norrerex.idl.cmiMarketData.NBBOStructHelper.write(out,that.botrStruct);
	}
	public static InternalTickerDetailStruct read(org.omg.CORBA.portable.InputStream in)
	{
		// Fields are read in exactly the order write emits them; any mismatch would shift every
		// later field.
		InternalTickerDetailStruct that = new InternalTickerDetailStruct();
		that.lastSaleTicker = com.norrerex.idl.marketData.InternalTickerStructHelper.read(in);
		that.detailData = com.norrerex.idl.cmiMarketData.MarketDataDetailStructHelper.read(in);
		that.source = com.norrerex.idl.marketData.TickerSourceHelper.read(in);
		that.tradeId = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(in);
		that.generatingId = in.read_string();
		that.isDisseminated = in.read_boolean();
		that.botrStruct = com.norrerex.idl.cmiMarketData.NBBOStructHelper.read(in);
		return that;
	}
}
