/*
 * Marshals ExternalQuoteStruct values to and from CORBA streams and Any values. read and write
 * handle the nine fields in declaration order. Named types go through their helpers; the exchange
 * strings and sizes use the stream's primitive string and long calls. type() builds a struct
 * TypeCode whose member order matches that wire order on first use and caches it, with nestedCall
 * guarding the build against recursion. insert and extract move Any values through write and read
 * with that TypeCode.
 */
package com.norrerex.idl.quote;

/**
 *	Generated from IDL definition of struct <code>ExternalQuoteStruct</code>
 */

public class ExternalQuoteStructHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}
	private static org.omg.CORBA.TypeCode typeCode;
	/**
	 * True only while type() builds its members, so a re-entrant call on the same thread returns a
	 * recursive TypeCode for this id instead of looping.
	 */
	private static boolean nestedCall = false;

	public static void insert(org.omg.CORBA.Any any,com.norrerex.idl.quote.ExternalQuoteStruct that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(),type());
	}
	public static com.norrerex.idl.quote.ExternalQuoteStruct extract(org.omg.CORBA.Any any)
	{
		// equal demands an exact TypeCode match including names and aliases, so an Any holding a
		// structurally equivalent but differently named struct is rejected.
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
		// Other objects are ignored, and nothing is written.
		if ( ! (obj instanceof com.norrerex.idl.quote.ExternalQuoteStruct))
			return;
		write(out, (com.norrerex.idl.quote.ExternalQuoteStruct) obj);
	}
	public String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	public static com.norrerex.idl.quote.ExternalQuoteStruct read(org.omg.CORBA.portable.InputStream istream)
	{
		com.norrerex.idl.quote.ExternalQuoteStruct tmp = new com.norrerex.idl.quote.ExternalQuoteStruct();
		tmp.sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(istream);
		tmp.productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(istream);
		// bidExchange travels as a plain unbounded string, whereas sessionName goes through
		// TradingSessionNameHelper.
		tmp.bidExchange = istream.read_string();
		tmp.bidPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(istream);
		// An IDL long is 32 bits, which matches the Java int field.
		tmp.bidSize = istream.read_long();
		tmp.askExchange = istream.read_string();
		tmp.askPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(istream);
		tmp.askSize = istream.read_long();
		tmp.sentTime = com.norrerex.idl.cmiUtil.TimeStructHelper.read(istream);
		return tmp;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out,com.norrerex.idl.quote.ExternalQuoteStruct s)
	{
		com.norrerex.idl.session.TradingSessionNameHelper.write(_out,s.sessionName);
		com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_out,s.productKey);
		_out.write_string(s.bidExchange);
		com.norrerex.idl.cmiUtil.PriceStructHelper.write(_out,s.bidPrice);
		_out.write_long(s.bidSize);
		_out.write_string(s.askExchange);
		com.norrerex.idl.cmiUtil.PriceStructHelper.write(_out,s.askPrice);
		_out.write_long(s.askSize);
		com.norrerex.idl.cmiUtil.TimeStructHelper.write(_out,s.sentTime);
	}
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null) {
			// Reached only when a member helper re-enters this synchronized method on the same
			// thread during the build below.
			if (nestedCall)
				return orb().create_recursive_tc(id());
			nestedCall = true;
			// Nine members, one per field, in the same order that read and write use.
			org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[9];
			_members[0] = new org.omg.CORBA.StructMember();
			_members[0].name = "sessionName";
			_members[0].type = com.norrerex.idl.session.TradingSessionNameHelper.type();
			_members[1] = new org.omg.CORBA.StructMember();
			_members[1].name = "productKey";
			_members[1].type = com.norrerex.idl.cmiProduct.ProductKeyHelper.type();
			_members[2] = new org.omg.CORBA.StructMember();
			_members[2].name = "bidExchange";
			// Primitive TypeCodes come straight from the ORB, while named member types come from
			// their helpers.
			_members[2].type = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_members[3] = new org.omg.CORBA.StructMember();
			_members[3].name = "bidPrice";
			_members[3].type = com.norrerex.idl.cmiUtil.PriceStructHelper.type();
			_members[4] = new org.omg.CORBA.StructMember();
			_members[4].name = "bidSize";
			_members[4].type = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_members[5] = new org.omg.CORBA.StructMember();
			_members[5].name = "askExchange";
			_members[5].type = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_members[6] = new org.omg.CORBA.StructMember();
			_members[6].name = "askPrice";
			_members[6].type = com.norrerex.idl.cmiUtil.PriceStructHelper.type();
			_members[7] = new org.omg.CORBA.StructMember();
			_members[7].name = "askSize";
			_members[7].type = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_members[8] = new org.omg.CORBA.StructMember();
			_members[8].name = "sentTime";
			_members[8].type = com.norrerex.idl.cmiUtil.TimeStructHelper.type();
			// The cache is set only after every member is built, so callers never see a partial
			// struct TypeCode.
			typeCode = orb().create_struct_tc(id(),"ExternalQuoteStruct",_members);
			nestedCall = false;
		}
		return typeCode;
	}
	public static String id()
	{
		return "IDL:quote/ExternalQuoteStruct:1.0";
	}
}
