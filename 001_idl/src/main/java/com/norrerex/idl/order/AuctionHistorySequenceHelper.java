/*
 * Converts arrays of AuctionHistoryStruct to and from CORBA streams and Any values, and supplies
 * the alias TypeCode for the IDL sequence. Every array is encoded as an unsigned long count
 * followed by each element, each written or read by AuctionHistoryStructHelper. insert and extract
 * reuse read and write, and type() builds the alias TypeCode once and keeps it in a static field.
 */
package com.norrerex.idl.order;

public class AuctionHistorySequenceHelper
		implements org.omg.CORBA.portable.Helper
{
	/**
	 * Cached TypeCode, null until type() first runs.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	
	private static org.omg.CORBA.ORB orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	
	public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.order.AuctionHistoryStruct[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
		// Writing then reading back through a scratch stream gives the Any both the encoded array
		// and its TypeCode.
		a.read_value(out.create_input_stream(), type());
	}
	
	public static com.norrerex.idl.order.AuctionHistoryStruct[] extract(org.omg.CORBA.Any a)
	{
		// equivalent sees through aliases; any non-equivalent type throws BAD_TYPECODE.
		if (!a.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		return read(a.create_input_stream());
	}
	
	public String get_id()
	{
		return id();
	}
	
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
	{
		return read(_in);
	}
	
	public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object obj)
	{
		// Any other object type is skipped without writing.
		if (obj instanceof com.norrerex.idl.order.AuctionHistoryStruct[])
			write(_out,(com.norrerex.idl.order.AuctionHistoryStruct[])obj);
	}
	
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			_type = orb().create_alias_tc(id(), "AuctionHistorySequence", orb().create_sequence_tc(0, AuctionHistoryStructHelper.type()));
		return _type;
	}
	
	public static String id()
	{
		return "IDL:order/AuctionHistorySequence:1.0";
	}
	
	public static com.norrerex.idl.order.AuctionHistoryStruct[] read(org.omg.CORBA.portable.InputStream _in)
	{
		// A count above Integer.MAX_VALUE becomes negative here and the allocation throws
		// NegativeArraySizeException.
		int __length = _in.read_ulong();
		com.norrerex.idl.order.AuctionHistoryStruct[] __array;

		if(__length == 0 )
		{
			// A zero count yields the one shared empty array.
			return EMPTY_AUCTION_HISTORY_STRUCT_ARRAY;
		}
		else
		{
			__array = new com.norrerex.idl.order.AuctionHistoryStruct[__length];
		}
		for (int i = 0; i < __array.length; i++)
		{
			__array[i] = AuctionHistoryStructHelper.read(_in);
		}
		return __array;
	}
	
	private static final com.norrerex.idl.order.AuctionHistoryStruct[] EMPTY_AUCTION_HISTORY_STRUCT_ARRAY = new com.norrerex.idl.order.AuctionHistoryStruct[0];

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.norrerex.idl.order.AuctionHistoryStruct[] __array)
	{
		// A null array throws NullPointerException before any bytes are written.
		_out.write_ulong(__array.length);
		for (int i = 0; i < __array.length; i++)
		{
			AuctionHistoryStructHelper.write(_out,__array[i]);
		}
	}
	
}
