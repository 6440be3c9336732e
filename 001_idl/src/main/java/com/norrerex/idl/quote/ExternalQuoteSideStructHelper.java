/*
 * Marshals ExternalQuoteSideStruct values to and from CORBA streams and Any values. read and write
 * visit the six fields in one fixed order: sessionName, productKeys, side, price, exchangeVolume,
 * sentTime. Each field goes through its own helper, so read, write and the member list in type()
 * must change together. type() builds a struct TypeCode from the member helpers' TypeCodes on
 * first use and caches it, and nestedCall guards that build against recursion. insert and extract
 * move Any values through write and read with that TypeCode.
 */
package com.norrerex.idl.quote;

/**
 *	Generated from IDL definition of struct <code>ExternalQuoteSideStruct</code>
 */

public class ExternalQuoteSideStructHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}
	private static org.omg.CORBA.TypeCode typeCode;
	/**
	 * Set while type() builds the member list, so a re-entrant call during that build gets a
	 * recursive TypeCode for this id instead of looping.
	 */
	private static boolean nestedCall = false;

	public static void insert(org.omg.CORBA.Any any,com.norrerex.idl.quote.ExternalQuoteSideStruct that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(),type());
	}
	public static com.norrerex.idl.quote.ExternalQuoteSideStruct extract(org.omg.CORBA.Any any)
	{
		// equal requires an exact TypeCode match, names and aliases included, which is stricter
		// than the equivalent check the sequence helpers use.
		if ( ! any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + 
					any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}
	public Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream out,Object obj)
	{
		// Objects of any other class are ignored, and nothing is written.
		if ( ! (obj instanceof com.norrerex.idl.quote.ExternalQuoteSideStruct))
			return;
		write(out, (com.norrerex.idl.quote.ExternalQuoteSideStruct) obj);
	}
	public String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	public static com.norrerex.idl.quote.ExternalQuoteSideStruct read(org.omg.CORBA.portable.InputStream istream)
	{
		// Starts from the no-arg constructor, then overwrites every field in wire order.
		com.norrerex.idl.quote.ExternalQuoteSideStruct tmp = new com.norrerex.idl.quote.ExternalQuoteSideStruct();
		tmp.sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(istream);
		tmp.productKeys = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(istream);
		tmp.side = com.norrerex.idl.cmiUtil.SideHelper.read(istream);
		tmp.price = com.norrerex.idl.cmiUtil.PriceStructHelper.read(istream);
		tmp.exchangeVolume = com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.read(istream);
		tmp.sentTime = com.norrerex.idl.cmiUtil.TimeStructHelper.read(istream);
		return tmp;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out,com.norrerex.idl.quote.ExternalQuoteSideStruct s)
	{
		com.norrerex.idl.session.TradingSessionNameHelper.write(_out,s.sessionName);
		com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_out,s.productKeys);
		com.norrerex.idl.cmiUtil.SideHelper.write(_out,s.side);
		com.norrerex.idl.cmiUtil.PriceStructHelper.write(_out,s.price);
		com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.write(_out,s.exchangeVolume);
		com.norrerex.idl.cmiUtil.TimeStructHelper.write(_out,s.sentTime);
	}
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null) {
			// Java monitors are reentrant, so if a member helper calls back into this type() on
			// the same thread mid-build, the call lands here.
			if (nestedCall)
				return orb().create_recursive_tc(id());
			nestedCall = true;
			org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[6];
			_members[0] = new org.omg.CORBA.StructMember();
			_members[0].name = "sessionName";
			_members[0].type = com.norrerex.idl.session.TradingSessionNameHelper.type();
			_members[1] = new org.omg.CORBA.StructMember();
			_members[1].name = "productKeys";
			_members[1].type = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.type();
			_members[2] = new org.omg.CORBA.StructMember();
			_members[2].name = "side";
			_members[2].type = com.norrerex.idl.cmiUtil.SideHelper.type();
			_members[3] = new org.omg.CORBA.StructMember();
			_members[3].name = "price";
			_members[3].type = com.norrerex.idl.cmiUtil.PriceStructHelper.type();
			_members[4] = new org.omg.CORBA.StructMember();
			_members[4].name = "exchangeVolume";
			_members[4].type = com.norrerex.idl.cmiMarketData.ExchangeVolumeStructSequenceHelper.type();
			_members[5] = new org.omg.CORBA.StructMember();
			_members[5].name = "sentTime";
			_members[5].type = com.norrerex.idl.cmiUtil.TimeStructHelper.type();
			// typeCode is assigned only after all six members are filled in, so the cache never
			// holds a partial struct.
			typeCode = orb().create_struct_tc(id(),"ExternalQuoteSideStruct",_members);
			nestedCall = false;
		}
		return typeCode;
	}
	public static String id()
	{
		return "IDL:quote/ExternalQuoteSideStruct:1.0";
	}
}
