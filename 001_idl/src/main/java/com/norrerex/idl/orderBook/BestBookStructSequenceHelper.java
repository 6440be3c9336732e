package com.norrerex.idl.orderBook;

/**
 *	Generated from IDL definition of alias "BestBookStructSequence"
 */
public class BestBookStructSequenceHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.ORB orb()
	{
		return org.omg.CORBA.ORB.init();
	} // orb

	/**
	*	Insert BestBookStructSequence into an any
	*	@param any org.omg.CORBA.Any
	*	@param that BestBookStruct[]
	*/
	public static void insert (org.omg.CORBA.Any any, BestBookStruct[] that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write( out, that );
		// Reading back tags the Any's value with the sequence alias typecode.
		any.read_value( out.create_input_stream(), type() );
	} // insert

	/**
	*	Extract BestBookStructSequence from an any
	*	@param any org.omg.CORBA.Any
	*	@return BestBookStruct[]
	*/
	public static BestBookStruct[] extract (org.omg.CORBA.Any any)
	{
		// equivalent ignores aliases, so a bare sequence of BestBookStruct is also accepted.
		if ( !any.type().equivalent(type()) ) 
			throw new org.omg.CORBA.BAD_TYPECODE(
				"BadType: " + any.type().toString() + " expecting " + 
					type().toString());
		return read( any.create_input_stream() );
	}


	/**
	*	get type id for alias BestBookStructSequence
	*	@return String
	*/
	public String get_id() 
	{
		return id();
	} // get_id

	/**
	*	get type for BestBookStructSequence
	*	@return org.omg.CORBA.TypeCode
	*/
	public org.omg.CORBA.TypeCode get_type() 
	{
		return type();
	} // get_type


	/**
	*	read BestBookStructSequence from a stream
	*	@param input org.omg.CORBA.portable.InputStream
	*	@return java.lang.Object
	*/
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream input) 
	{
		return read((org.omg.CORBA.portable.InputStream) input);
	} // read_Object


	/**
	*	write BestBookStructSequence to a stream
	*	@param output org.omg.CORBA.portable.OutputStream
	*	@param object java.lang.Object
	*/
	public void write_Object (
		org.omg.CORBA.portable.OutputStream output, java.lang.Object object) 
	{
		// Anything other than a BestBookStruct[] writes nothing.
		if ((object instanceof BestBookStruct[]))
		{
			com.norrerex.idl.orderBook.BestBookStructSequenceHelper.write(output,((BestBookStruct[])object));
		}
	} // write_Object

	private static org.omg.CORBA.TypeCode typeCode;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null) 
		{
			// Bound 0 makes the sequence unbounded. The element typecode comes from
			// BestBookStructHelper.type(), which may build it lazily here.
			typeCode = orb().create_alias_tc(com.norrerex.idl.orderBook.BestBookStructSequenceHelper.id(), "BestBookStructSequence", orb().create_sequence_tc(0, com.norrerex.idl.orderBook.BestBookStructHelper.type()));
		}
		return typeCode;
	} // type
	public static String id() 
	{
		return _id;
	} // id

	private final static String _id = "IDL:orderBook/BestBookStructSequence:1.0";


	public static BestBookStruct[] read(org.omg.CORBA.portable.InputStream in)
	{
		BestBookStruct __result[] = null;
		// A count above 2147483647 becomes negative here, and the allocation then throws
		// NegativeArraySizeException.
		int __length = in.read_ulong();
		// Every empty result is the shared zeroLengthArray instance.
		if(__length == 0)
			return zeroLengthArray;
		else
		{
			__result = new BestBookStruct[__length];
			for(int __index = 0; __index < __result.length; __index++)
				__result[__index] = com.norrerex.idl.orderBook.BestBookStructHelper.read(in);
		}
		return __result;
	}

	private static final BestBookStruct zeroLengthArray[] = new BestBookStruct[0];

	public static void write(org.omg.CORBA.portable.OutputStream out, BestBookStruct that[])
	{
		// A null array throws NullPointerException, and so does a null element, when its fields
		// are read.
		out.write_ulong(that.length);
		for(int i = 0; i < that.length; i++)
			com.norrerex.idl.orderBook.BestBookStructHelper.write(out, that[i]);
	}

} // class BestBookStructSequenceHelper
