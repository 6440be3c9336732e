package com.norrerex.idl.orderBook;

/**
 *	Generated from IDL definition of struct "TradableStruct"
 */
public class TradableStructHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.ORB orb()
	{
		return org.omg.CORBA.ORB.init();
	} // orb

	/**
	*	Insert TradableStruct into an any
	*	@param any org.omg.CORBA.Any
	*	@param that TradableStruct
	*/
	public static void insert (org.omg.CORBA.Any any, TradableStruct that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write( out, that );
		any.read_value( out.create_input_stream(), type() );
	} // insert

	/**
	*	Extract TradableStruct from an any
	*	@param any org.omg.CORBA.Any
	*	@return TradableStruct
	*/
	public static TradableStruct extract (org.omg.CORBA.Any any)
	{
		// equal also compares names and aliases, so the Any must carry exactly this struct
		// typecode.
		if ( !any.type().equal(type()) ) 
			throw new org.omg.CORBA.BAD_TYPECODE(
				"BadType: " + any.type().toString() + " expecting " + 
					type().toString());
		return read( any.create_input_stream() );
	}


	/**
	*	read TradableStruct from a stream
	*	@param input org.omg.CORBA.portable.InputStream
	*	@return java.lang.Object
	*/
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream input) 
	{
		return (java.lang.Object) read(input);
	} // read_Object


	/**
	*	write TradableStruct to a stream
	*	@param output org.omg.CORBA.portable.OutputStream
	*	@param object java.lang.Object
	*/
	public void write_Object (
		org.omg.CORBA.portable.OutputStream output, java.lang.Object object) 
	{
		if ((object instanceof TradableStruct))
		{
            // Anything other than a TradableStruct is skipped and nothing is written.
            write(output,((TradableStruct)object));
		}
	} // write_Object

	/**
	*	get type id for TradableStruct
	*	@return String
	*/
	public String get_id() 
	{
		return id();
	} // get_id

	/**
	*	get type for TradableStruct
	*	@return org.omg.CORBA.TypeCode
	*/
	public org.omg.CORBA.TypeCode get_type() 
	{
		return type();
	} // get_type


	/**
	*	read TradableStruct values from an input stream
	*	@param input org.omg.CORBA.portable.InputStream
	*	@return TradableStruct
	*/
	public static TradableStruct read(org.omg.CORBA.portable.InputStream input)
	{
		// Fields are read in declaration order. This must match write and the member order in
		// type(), or every later field decodes from the wrong bytes.
		TradableStruct result = new TradableStruct();
		// tradableType uses the OrderBookItemType encoding, one IDL char.
		result.tradableType = com.norrerex.idl.orderBook.OrderBookItemTypeHelper.read(input);
		result.tradableId = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(input);
		result.side = com.norrerex.idl.cmiUtil.SideHelper.read(input);
		result.productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
		result.price = com.norrerex.idl.cmiUtil.PriceStructHelper.read(input);
		// IDL long is 32 bits, which matches the Java int field.
		result.remainingQuantity = input.read_long();
		// Both strings are unbounded IDL strings, as tk_string in type() declares.
		result.userId = input.read_string();
		result.firm = com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.read(input);
		result.userAssignedId = input.read_string();
		return result;
	} // read

	/**
	*	write TradableStruct values to an output stream
	*	@param output org.omg.CORBA.portable.OutputStream
	*	@param that TradableStruct
	*/
	public static void write(org.omg.CORBA.portable.OutputStream output, TradableStruct that)
	{
		// A null struct throws NullPointerException here, before any bytes are written.
		com.norrerex.idl.orderBook.OrderBookItemTypeHelper.write(output,that.tradableType);
		com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(output,that.tradableId);
		com.norrerex.idl.cmiUtil.SideHelper.write(output,that.side);
		com.norrerex.idl.cmiProduct.ProductKeyHelper.write(output,that.productKey);
		com.norrerex.idl.cmiUtil.PriceStructHelper.write(output,that.price);
		output.write_long(that.remainingQuantity);
		output.write_string(that.userId);
		com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(output,that.firm);
		output.write_string(that.userAssignedId);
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
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[9];
				members[0] = 
					new org.omg.CORBA.StructMember (
						"tradableType",
						com.norrerex.idl.orderBook.OrderBookItemTypeHelper.type(),
						null);
				members[1] = 
					new org.omg.CORBA.StructMember (
						"tradableId",
						com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(),
						null);
				members[2] = 
					new org.omg.CORBA.StructMember (
						"side",
						com.norrerex.idl.cmiUtil.SideHelper.type(),
						null);
				members[3] = 
					new org.omg.CORBA.StructMember (
						"productKey",
						com.norrerex.idl.cmiProduct.ProductKeyHelper.type(),
						null);
				members[4] = 
					new org.omg.CORBA.StructMember (
						"price",
						com.norrerex.idl.cmiUtil.PriceStructHelper.type(),
						null);
				members[5] = 
					new org.omg.CORBA.StructMember (
						"remainingQuantity",
						orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
						null);
				members[6] = 
					new org.omg.CORBA.StructMember (
						"userId",
						orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
						null);
				members[7] = 
					new org.omg.CORBA.StructMember (
						"firm",
						com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.type(),
						null);
				members[8] = 
					new org.omg.CORBA.StructMember (
						"userAssignedId",
						orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
						null);
			// Assigned only after all nine members exist, in the same order as read and write.
			typeCode = 
				orb().create_struct_tc(
				TradableStructHelper.id(),
				"TradableStruct",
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

	private final static String _id = "IDL:orderBook/TradableStruct:1.0";



} // class TradableStructHelper
