/*
 * Marshals the PriceAdjustmentAction alias, a plain IDL short, to and from CORBA streams and Any
 * values. read and write move one short. insert and extract round-trip through a stream taken from
 * the Any, and extract first checks that the Any's type code is equivalent to the cached alias
 * type code. The instance methods wrap these static ones for callers that only hold the generic
 * Helper interface.
 */
package com.norrerex.idl.product;

public class PriceAdjustmentActionHelper implements org.omg.CORBA.portable.Helper	{

	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb() {
			return org.omg.CORBA.ORB.init();
	}

	public PriceAdjustmentActionHelper () {}

	public static void insert(org.omg.CORBA.Any any, short value) {
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
		write(output,value);
		any.read_value(output.create_input_stream(), type());
	}

	public static short extract(org.omg.CORBA.Any any) {
		if(!any.type().equivalent(type())  ) {
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " +any.type().toString() +" expecting " + type().toString());
		}
		return read(any.create_input_stream());
	}

	public String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)	{
		short tempVal;
		tempVal = read(istream);
		java.lang.Object object = new java.lang.Short(tempVal);
		return object;
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream,java.lang.Object obj) {
		// Anything other than a Short is skipped, and nothing is written to the stream.
		if(obj instanceof java.lang.Short) {
			write(ostream,((java.lang.Short)obj).shortValue());
		}
	}

	public static short read(org.omg.CORBA.portable.InputStream _input){
		short result;
		result = _input.read_short();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output,short value){
		_output.write_short(value);
	}

	/**
	 * Builds the alias over the primitive short type code once, under the class lock, and returns
	 * that same object on every later call.
	 */
	public synchronized static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = _orb().create_alias_tc(id(),"PriceAdjustmentAction",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
		}
		return _type;
	}

	public static String id() {
		return _id;
	}
	private final static String _id = "IDL:product/PriceAdjustmentAction:1.0";

}
