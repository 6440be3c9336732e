/*
 * Converts ManualMarketDataStruct values to and from CORBA streams and Any values, and builds the
 * struct's TypeCode on first use. read and write walk the seven fields in one fixed order: bid
 * price, bid exchange, ask price, ask exchange, the two further prices, then a 64-bit time. Nested
 * prices and exchanges are handed to their own helpers. insert and extract wrap those two calls
 * around an Any, and type() caches the TypeCode in a static field that every caller shares.
 */
package com.norrerex.idl.order;

/**
 *	Generated from IDL definition of struct "ManualMarketDataStruct"
 */

public class ManualMarketDataStructHelper
	 implements org.omg.CORBA.portable.Helper
{
	/**
	 * Built lazily by type() under the class lock, and null until the first call completes.
	 */
	private static org.omg.CORBA.TypeCode _type;
	/**
	 * True only while type() is building the member list, so a re-entrant call from a member
	 * helper gets a recursive TypeCode instead of looping forever.
	 */
	private static boolean _nestedCall = false;

	/**
	 * ORB.init() with no arguments returns the process-wide singleton ORB, which is used here only
	 * as a TypeCode factory.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public ManualMarketDataStructHelper()
	{
	}
	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.order.ManualMarketDataStruct that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		// Marshalling into the Any's own stream and reading it back sets both the value and the
		// TypeCode of the Any in one step.
		any.read_value(out.create_input_stream(), type());
	}
	public static com.norrerex.idl.order.ManualMarketDataStruct extract(org.omg.CORBA.Any any)
	{
		// equal compares TypeCodes strictly, names included, so an Any whose TypeCode is only
		// equivalent, such as an alias of this struct, is refused with BAD_TYPECODE.
		if (!any.type().equal(type()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+ any.type().toString() + " expecting " + type().toString());
		}
		return read(any.create_input_stream());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
	{
		// Objects of any other type are ignored, and nothing is written to the stream.
		if (obj instanceof com.norrerex.idl.order.ManualMarketDataStruct)
		{
			write(out, (com.norrerex.idl.order.ManualMarketDataStruct)obj);
		}
	}
	public java.lang.String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	public static com.norrerex.idl.order.ManualMarketDataStruct read(org.omg.CORBA.portable.InputStream _in)
	{
		// Fields must be read in exactly the order that write emits them. The stream carries no
		// field names, so reordering either side shifts every later value.
		com.norrerex.idl.cmiUtil.PriceStruct nbboBidPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(_in);
		java.lang.String nbboBidExchange = com.norrerex.idl.user.ExchangeHelper.read(_in);
		com.norrerex.idl.cmiUtil.PriceStruct nbboAskPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(_in);
		java.lang.String nbboAskExchange = com.norrerex.idl.user.ExchangeHelper.read(_in);
		com.norrerex.idl.cmiUtil.PriceStruct cboeBidPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(_in);
		com.norrerex.idl.cmiUtil.PriceStruct cboeAskPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(_in);
		long time = _in.read_longlong();
		com.norrerex.idl.order.ManualMarketDataStruct _result = new com.norrerex.idl.order.ManualMarketDataStruct(nbboBidPrice,nbboBidExchange,nbboAskPrice,nbboAskExchange,cboeBidPrice,cboeAskPrice,time);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.norrerex.idl.order.ManualMarketDataStruct _s)
	{
		com.norrerex.idl.cmiUtil.PriceStructHelper.write(_out,_s.nbboBidPrice);
		com.norrerex.idl.user.ExchangeHelper.write(_out,_s.nbboBidExchange);
		com.norrerex.idl.cmiUtil.PriceStructHelper.write(_out,_s.nbboAskPrice);
		com.norrerex.idl.user.ExchangeHelper.write(_out,_s.nbboAskExchange);
		com.norrerex.idl.cmiUtil.PriceStructHelper.write(_out,_s.cboeBidPrice);
		com.norrerex.idl.cmiUtil.PriceStructHelper.write(_out,_s.cboeAskPrice);
		_out.write_longlong(_s.time);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		synchronized(com.norrerex.idl.order.ManualMarketDataStructHelper.class)
		{
			if (_type == null)
			{
				if(_nestedCall)
				{
					return _orb().create_recursive_tc( id() );
				}
				_nestedCall = true;
				org.omg.CORBA.StructMember _s[] = new org.omg.CORBA.StructMember[7];
				_s[0] = new org.omg.CORBA.StructMember("nbboBidPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
				_s[1] = new org.omg.CORBA.StructMember("nbboBidExchange", com.norrerex.idl.user.ExchangeHelper.type(), null);
				_s[2] = new org.omg.CORBA.StructMember("nbboAskPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
				_s[3] = new org.omg.CORBA.StructMember("nbboAskExchange", com.norrerex.idl.user.ExchangeHelper.type(), null);
				_s[4] = new org.omg.CORBA.StructMember("cboeBidPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
				_s[5] = new org.omg.CORBA.StructMember("cboeAskPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
				// The member order here must match read and write, because the TypeCode describes
				// the layout those methods produce.
				_s[6] = new org.omg.CORBA.StructMember("time", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null);
				_type = _orb().create_struct_tc(id(),"ManualMarketDataStruct",_s);
				_nestedCall = false;
			}
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:order/ManualMarketDataStruct:1.0";
	}

}
