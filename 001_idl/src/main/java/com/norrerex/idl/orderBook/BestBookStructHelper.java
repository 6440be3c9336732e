package com.norrerex.idl.orderBook;

/**
 *	Generated from IDL definition of struct "BestBookStruct"
 */
public class BestBookStructHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.ORB orb()
	{
		return org.omg.CORBA.ORB.init();
	} // orb

	/**
	*	Insert BestBookStruct into an any
	*	@param any org.omg.CORBA.Any
	*	@param that BestBookStruct
	*/
	public static void insert (org.omg.CORBA.Any any, BestBookStruct that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write( out, that );
		// Reading back tags the Any's value with the struct typecode.
		any.read_value( out.create_input_stream(), type() );
	} // insert

	/**
	*	Extract BestBookStruct from an any
	*	@param any org.omg.CORBA.Any
	*	@return BestBookStruct
	*/
	public static BestBookStruct extract (org.omg.CORBA.Any any)
	{
		// equal also compares names and aliases, unlike equivalent in the sequence helpers, so the
		// Any must carry exactly this struct typecode.
		if ( !any.type().equal(type()) ) 
			throw new org.omg.CORBA.BAD_TYPECODE(
				"BadType: " + any.type().toString() + " expecting " + 
					type().toString());
		return read( any.create_input_stream() );
	}


	/**
	*	read BestBookStruct from a stream
	*	@param input org.omg.CORBA.portable.InputStream
	*	@return java.lang.Object
	*/
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream input) 
	{
		return (java.lang.Object) read(input);
	} // read_Object


	/**
	*	write BestBookStruct to a stream
	*	@param output org.omg.CORBA.portable.OutputStream
	*	@param object java.lang.Object
	*/
	public void write_Object (
		org.omg.CORBA.portable.OutputStream output, java.lang.Object object) 
	{
		if ((object instanceof BestBookStruct))
		{
            // Anything other than a BestBookStruct writes nothing.
            write(output,((BestBookStruct)object));
		}
	} // write_Object

	/**
	*	get type id for BestBookStruct
	*	@return String
	*/
	public String get_id() 
	{
		return id();
	} // get_id

	/**
	*	get type for BestBookStruct
	*	@return org.omg.CORBA.TypeCode
	*/
	public org.omg.CORBA.TypeCode get_type() 
	{
		return type();
	} // get_type


	/**
	*	read BestBookStruct values from an input stream
	*	@param input org.omg.CORBA.portable.InputStream
	*	@return BestBookStruct
	*/
	public static BestBookStruct read(org.omg.CORBA.portable.InputStream input)
	{
		// Fields are read in declaration order. This must match write and the member order in
		// type(), or every later field decodes from the wrong bytes.
		BestBookStruct result = new BestBookStruct();
		result.sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
		result.productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
		result.bidPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(input);
		result.bidSizeSequence = com.norrerex.idl.cmiMarketData.MarketVolumeStructSequenceHelper.read(input);
		result.askPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(input);
		result.askSizeSequence = com.norrerex.idl.cmiMarketData.MarketVolumeStructSequenceHelper.read(input);
		result.legalMarket = input.read_boolean();
		return result;
	} // read

	/**
	*	write BestBookStruct values to an output stream
	*	@param output org.omg.CORBA.portable.OutputStream
	*	@param that BestBookStruct
	*/
	public static void write(org.omg.CORBA.portable.OutputStream output, BestBookStruct that)
	{
		// A null struct throws NullPointerException here, before any bytes are written.
		com.norrerex.idl.session.TradingSessionNameHelper.write(output,that.sessionName);
		com.norrerex.idl.cmiProduct.ProductKeyHelper.write(output,that.productKey);
		com.norrerex.idl.cmiUtil.PriceStructHelper.write(output,that.bidPrice);
		com.norrerex.idl.cmiMarketData.MarketVolumeStructSequenceHelper.write(output,that.bidSizeSequence);
		com.norrerex.idl.cmiUtil.PriceStructHelper.write(output,that.askPrice);
		com.norrerex.idl.cmiMarketData.MarketVolumeStructSequenceHelper.write(output,that.askSizeSequence);
		output.write_boolean(that.legalMarket);
	} // write

	private static org.omg.CORBA.TypeCode typeCode;
	/**
	 * Set while members are being built. A reentrant call from a member helper then gets a
	 * recursive typecode by id instead of looping.
	 */
	private static boolean nestedCall = false;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null) 
		{
			//check for reentrancy
			if (nestedCall)
			{
				// The synchronized lock is reentrant, so only the building thread can reach this
				// while typeCode is null.
				return orb().create_recursive_tc( id() );
			} 
			nestedCall = true;
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[7];
				members[0] = 
					new org.omg.CORBA.StructMember (
						"sessionName",
						com.norrerex.idl.session.TradingSessionNameHelper.type(),
						null);
				members[1] = 
					new org.omg.CORBA.StructMember (
						"productKey",
						com.norrerex.idl.cmiProduct.ProductKeyHelper.type(),
						null);
				members[2] = 
					new org.omg.CORBA.StructMember (
						"bidPrice",
						com.norrerex.idl.cmiUtil.PriceStructHelper.type(),
						null);
				members[3] = 
					new org.omg.CORBA.StructMember (
						"bidSizeSequence",
						com.norrerex.idl.cmiMarketData.MarketVolumeStructSequenceHelper.type(),
						null);
				members[4] = 
					new org.omg.CORBA.StructMember (
						"askPrice",
						com.norrerex.idl.cmiUtil.PriceStructHelper.type(),
						null);
				members[5] = 
					new org.omg.CORBA.StructMember (
						"askSizeSequence",
						com.norrerex.idl.cmiMarketData.MarketVolumeStructSequenceHelper.type(),
						null);
				members[6] = 
					new org.omg.CORBA.StructMember (
						"legalMarket",
						orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
						null);
			// Assigned only after all seven members exist, in the same order as read and write.
			typeCode = 
				orb().create_struct_tc(
				BestBookStructHelper.id(),
				"BestBookStruct",
				members
				);
			nestedCall = false;
		}
		return typeCode;
	} // type
	public static String id() 
	{
		return _id;
	} // id

	private final static String _id = "IDL:orderBook/BestBookStruct:1.0";



} // class BestBookStructHelper
