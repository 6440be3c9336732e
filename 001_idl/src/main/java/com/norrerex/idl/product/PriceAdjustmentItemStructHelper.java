/*
 * Converts PriceAdjustmentItemStruct values to and from CORBA streams and Any containers, and
 * builds the matching struct type code. read and write handle the action short, then the current
 * and new product names through ProductNameStructHelper, then two single chars. They keep one
 * fixed order, which the member list in type() repeats. insert and extract route the same methods
 * through an Any, and extract demands an equal type code.
 */
package com.norrerex.idl.product;

public class PriceAdjustmentItemStructHelper implements org.omg.CORBA.portable.Helper	{

	/**
	 * Struct type code built lazily and shared by all callers once set.
	 */
	private static org.omg.CORBA.TypeCode _type;
	/**
	 * Marks that type() is part-way through building members, so a same-thread request for this
	 * type meanwhile is answered without recursing.
	 */
	private static boolean _nestedCall = false;


	private static org.omg.CORBA.ORB _orb () {
		return org.omg.CORBA.ORB.init();
	}

	public PriceAdjustmentItemStructHelper () {	}

	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.product.PriceAdjustmentItemStruct value) {
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
		write(output,value);
		any.read_value(output.create_input_stream(), type());
	}

	public static com.norrerex.idl.product.PriceAdjustmentItemStruct extract(org.omg.CORBA.Any any) {
		if(!any.type().equal(type()) ) {
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " +any.type().toString() 
                                +" expecting " + type().toString());
		}
		return read(any.create_input_stream());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)	{
		return (java.lang.Object) read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream,java.lang.Object obj) {
		// Objects of any other class are ignored, leaving the stream untouched.
		if(obj instanceof com.norrerex.idl.product.PriceAdjustmentItemStruct) {
			com.norrerex.idl.product.PriceAdjustmentItemStructHelper.write(ostream,(com.norrerex.idl.product.PriceAdjustmentItemStruct)obj);
		}
	}

	public String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	/**
	 * Builds a fresh struct and fills it in exactly the order write uses. Both names go through
	 * the same helper, so swapping these two reads would silently exchange the current and new
	 * names.
	 */
	public static com.norrerex.idl.product.PriceAdjustmentItemStruct read(org.omg.CORBA.portable.InputStream istream) {
		com.norrerex.idl.product.PriceAdjustmentItemStruct result = new com.norrerex.idl.product.PriceAdjustmentItemStruct();
		result.action = com.norrerex.idl.product.PriceAdjustmentActionHelper.read(istream);
		result.currentName = com.norrerex.idl.cmiProduct.ProductNameStructHelper.read(istream);
		result.newName = com.norrerex.idl.cmiProduct.ProductNameStructHelper.read(istream);
		result.newOpraMonthCode = istream.read_char();
		result.newOpraPriceCode = istream.read_char();
		return result;
	}

	/**
	 * A null value fails on the first field with NullPointerException, before anything is written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,com.norrerex.idl.product.PriceAdjustmentItemStruct value){
		com.norrerex.idl.product.PriceAdjustmentActionHelper.write(ostream,value.action);
		com.norrerex.idl.cmiProduct.ProductNameStructHelper.write(ostream,value.currentName);
		com.norrerex.idl.cmiProduct.ProductNameStructHelper.write(ostream,value.newName);
		ostream.write_char(value.newOpraMonthCode);
		ostream.write_char(value.newOpraPriceCode);
	}

	public synchronized static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// a nested request while building returns a recursive reference
			if(_nestedCall) {
				return _orb().create_recursive_tc(id());
			}
			// Set before the member helpers run, because the reentrant class lock cannot by itself
			// stop a same-thread call from recursing.
			_nestedCall = true;
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];
			members[0] = new org.omg.CORBA.StructMember ("action",com.norrerex.idl.product.PriceAdjustmentActionHelper.type(),null);
			members[1] = new org.omg.CORBA.StructMember ("currentName",com.norrerex.idl.cmiProduct.ProductNameStructHelper.type(),null);
			members[2] = new org.omg.CORBA.StructMember ("newName",com.norrerex.idl.cmiProduct.ProductNameStructHelper.type(),null);
			members[3] = new org.omg.CORBA.StructMember ("newOpraMonthCode",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char),null);
			members[4] = new org.omg.CORBA.StructMember ("newOpraPriceCode",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char),null);
			// Stores the code only after all five members are built, with the members in the same
			// order as read and write.
			_type = _orb().create_struct_tc(com.norrerex.idl.product.PriceAdjustmentItemStructHelper.id(),"PriceAdjustmentItemStruct",members);
			_nestedCall = false;
		}
		return _type;
	}

	public static String id() {
		return _id;
	}
	private final static String _id = "IDL:product/PriceAdjustmentItemStruct:1.0";

}
