/*
 * Converts arrays of ProductSummaryStruct to and from CORBA streams and Any values, and supplies
 * the alias TypeCode that names the IDL sequence. The wire format handled by read and write is an
 * unsigned long count followed by each element in order, and ProductSummaryStructHelper marshals
 * each element. insert and extract route through those same two methods. type() builds the
 * TypeCode lazily and caches it in a static field shared by every caller.
 */
package com.norrerex.idl.marketDataSummary;

public class ProductSummaryStructSequenceHelper
		implements org.omg.CORBA.portable.Helper
{
	/**
	 * Null until the first type() call builds the alias TypeCode, then reused for the life of the
	 * class.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	
	private static org.omg.CORBA.ORB orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	
	public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.marketDataSummary.ProductSummaryStruct[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
		// Writing into a scratch stream and reading it back loads the Any with both the encoded
		// array and this sequence's TypeCode.
		a.read_value(out.create_input_stream(), type());
	}
	
	public static com.norrerex.idl.marketDataSummary.ProductSummaryStruct[] extract(org.omg.CORBA.Any a)
	{
		// equivalent looks through aliases, so an Any typed as the bare element sequence also
		// passes; any other type fails with BAD_TYPECODE.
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
		// Any other object type is skipped silently and nothing is written.
		if (obj instanceof com.norrerex.idl.marketDataSummary.ProductSummaryStruct[])
			write(_out,(com.norrerex.idl.marketDataSummary.ProductSummaryStruct[])obj);
	}
	
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			_type = orb().create_alias_tc(id(), "ProductSummaryStructSequence", orb().create_sequence_tc(0, ProductSummaryStructHelper.type()));
		return _type;
	}
	
	public static String id()
	{
		return "IDL:marketDataSummary/ProductSummaryStructSequence:1.0";
	}
	
	public static com.norrerex.idl.marketDataSummary.ProductSummaryStruct[] read(org.omg.CORBA.portable.InputStream _in)
	{
		// The ulong count lands in a Java int, so a count above Integer.MAX_VALUE arrives negative
		// and the array allocation throws NegativeArraySizeException.
		int __length = _in.read_ulong();
		com.norrerex.idl.marketDataSummary.ProductSummaryStruct[] __array;

		if(__length == 0 )
		{
			// A zero count returns one shared empty array, so every empty read yields the same
			// instance.
			return EMPTY_PRODUCT_SUMMARY_STRUCT_ARRAY;
		}
		else
		{
			__array = new com.norrerex.idl.marketDataSummary.ProductSummaryStruct[__length];
		}
		for (int i = 0; i < __array.length; i++)
		{
			__array[i] = ProductSummaryStructHelper.read(_in);
		}
		return __array;
	}
	
	private static final com.norrerex.idl.marketDataSummary.ProductSummaryStruct[] EMPTY_PRODUCT_SUMMARY_STRUCT_ARRAY = new com.norrerex.idl.marketDataSummary.ProductSummaryStruct[0];

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.norrerex.idl.marketDataSummary.ProductSummaryStruct[] __array)
	{
		// A null array throws NullPointerException on length; each element goes to the element
		// helper as it stands, nulls included.
		_out.write_ulong(__array.length);
		for (int i = 0; i < __array.length; i++)
		{
			ProductSummaryStructHelper.write(_out,__array[i]);
		}
	}
	
}
