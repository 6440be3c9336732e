/*
 * Converts PriceAdjustmentClassStruct values to and from the CORBA wire format and Any containers,
 * and describes the struct's layout as a type code. read and write walk the eight fields in one
 * fixed order, handing the action, keys, symbols and item array to their own helpers. The two
 * methods must therefore stay in step with each other and with the member list in type(). insert
 * and extract wrap the same routines around an Any, and the instance methods expose them through
 * the generic Helper interface.
 */
package com.norrerex.idl.product;

public class PriceAdjustmentClassStructHelper  implements org.omg.CORBA.portable.Helper	{

	/**
	 * Cached struct type code, set on the first type() call and shared by every later caller.
	 */
	private static org.omg.CORBA.TypeCode _type;
	/**
	 * True only while type() is building the member list, so that a reentrant call from a member's
	 * helper on the same thread can be detected.
	 */
	private static boolean _nestedCall = false;


	private static org.omg.CORBA.ORB _orb () {
		return org.omg.CORBA.ORB.init();
	}

	public PriceAdjustmentClassStructHelper () {}

	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.product.PriceAdjustmentClassStruct value) {
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
		write(output,value);
		// Reloads the Any from the bytes just written and tags them with this struct's type code.
		any.read_value(output.create_input_stream(), type());
	}

	public static com.norrerex.idl.product.PriceAdjustmentClassStruct extract(org.omg.CORBA.Any any) {
		// The Any's type code must be equal, not merely equivalent, to this helper's code;
		// otherwise BAD_TYPECODE is thrown, naming both type codes.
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
		// Objects of any other type are skipped, and nothing is written.
		if(obj instanceof com.norrerex.idl.product.PriceAdjustmentClassStruct) {
			com.norrerex.idl.product.PriceAdjustmentClassStructHelper.write(ostream,(com.norrerex.idl.product.PriceAdjustmentClassStruct)obj);
		}
	}

	public String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	/**
	 * Fills a fresh struct field by field in the same order that write emits them; reading one
	 * field out of order would shift every later value.
	 */
	public static com.norrerex.idl.product.PriceAdjustmentClassStruct read(org.omg.CORBA.portable.InputStream istream) {
		com.norrerex.idl.product.PriceAdjustmentClassStruct result = new com.norrerex.idl.product.PriceAdjustmentClassStruct();
		result.action = com.norrerex.idl.product.PriceAdjustmentActionHelper.read(istream);
		result.classKey = com.norrerex.idl.cmiProduct.ReportingClassKeyHelper.read(istream);
		result.currentClassSymbol = com.norrerex.idl.product.SymbolHelper.read(istream);
		result.productType = com.norrerex.idl.cmiProduct.ProductTypeHelper.read(istream);
		result.newClassSymbol = com.norrerex.idl.product.SymbolHelper.read(istream);
		result.beforeContractSize = istream.read_long();
		result.afterContractSize = istream.read_long();
		result.items = com.norrerex.idl.product.PriceAdjustmentItemStructSequenceHelper.read(istream);
		return result;
	}

	/**
	 * A null value fails at once with NullPointerException, while a null items array fails only
	 * after the seven scalar fields are already on the stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,com.norrerex.idl.product.PriceAdjustmentClassStruct value){
		com.norrerex.idl.product.PriceAdjustmentActionHelper.write(ostream,value.action);
		com.norrerex.idl.cmiProduct.ReportingClassKeyHelper.write(ostream,value.classKey);
		com.norrerex.idl.product.SymbolHelper.write(ostream,value.currentClassSymbol);
		com.norrerex.idl.cmiProduct.ProductTypeHelper.write(ostream,value.productType);
		com.norrerex.idl.product.SymbolHelper.write(ostream,value.newClassSymbol);
		ostream.write_long(value.beforeContractSize);
		ostream.write_long(value.afterContractSize);
		com.norrerex.idl.product.PriceAdjustmentItemStructSequenceHelper.write(ostream,value.items);
	}

	public synchronized static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// a nested request while building returns a recursive reference
			if(_nestedCall) {
				return _orb().create_recursive_tc(id());
			}
			// Set before the member type codes are built. Because synchronized is reentrant, a
			// same-thread call back into this method passes the lock, and only this flag turns it
			// into the recursive reference.
			_nestedCall = true;
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[8];
			members[0] = new org.omg.CORBA.StructMember ("action",com.norrerex.idl.product.PriceAdjustmentActionHelper.type(),null);
			members[1] = new org.omg.CORBA.StructMember ("classKey",com.norrerex.idl.cmiProduct.ReportingClassKeyHelper.type(),null);
			members[2] = new org.omg.CORBA.StructMember ("currentClassSymbol",com.norrerex.idl.product.SymbolHelper.type(),null);
			members[3] = new org.omg.CORBA.StructMember ("productType",com.norrerex.idl.cmiProduct.ProductTypeHelper.type(),null);
			members[4] = new org.omg.CORBA.StructMember ("newClassSymbol",com.norrerex.idl.product.SymbolHelper.type(),null);
			members[5] = new org.omg.CORBA.StructMember ("beforeContractSize",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			members[6] = new org.omg.CORBA.StructMember ("afterContractSize",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			members[7] = new org.omg.CORBA.StructMember ("items",com.norrerex.idl.product.PriceAdjustmentItemStructSequenceHelper.type(),null);
			// The members here keep the same order that read and write use.
			_type = _orb().create_struct_tc(com.norrerex.idl.product.PriceAdjustmentClassStructHelper.id(),"PriceAdjustmentClassStruct",members);
			_nestedCall = false;
		}
		return _type;
	}

	public static String id() {
		return _id;
	}
	private final static String _id = "IDL:product/PriceAdjustmentClassStruct:1.0";

}
