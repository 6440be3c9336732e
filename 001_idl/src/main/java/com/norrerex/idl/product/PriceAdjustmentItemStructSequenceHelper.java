/*
 * Marshals arrays of PriceAdjustmentItemStruct as an unbounded IDL sequence: an unsigned 32-bit
 * count followed by each element, written through PriceAdjustmentItemStructHelper.
 * PriceAdjustmentClassStructHelper relies on it for its items field. type() caches an alias over
 * the sequence type code, and insert and extract move arrays through an Any, with extract
 * rejecting any Any whose type code is not equivalent.
 */
package com.norrerex.idl.product;

public class PriceAdjustmentItemStructSequenceHelper implements org.omg.CORBA.portable.Helper	{

	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb() {
			return org.omg.CORBA.ORB.init();
	}

	public PriceAdjustmentItemStructSequenceHelper () {

	}

	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.product.PriceAdjustmentItemStruct[] value) {
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
		write(output,value);
		any.read_value(output.create_input_stream(), type());
	}

	public static com.norrerex.idl.product.PriceAdjustmentItemStruct[] extract(org.omg.CORBA.Any any) {
		if(!any.type().equivalent(type()) ) {
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " +any.type().toString() 
                                +" expecting " + type().toString());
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
		return (java.lang.Object) read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream,java.lang.Object obj) {
		if(obj instanceof com.norrerex.idl.product.PriceAdjustmentItemStruct[]) {
			com.norrerex.idl.product.PriceAdjustmentItemStructSequenceHelper.write(ostream,(com.norrerex.idl.product.PriceAdjustmentItemStruct[])obj);
		}
	}

	public synchronized static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// A bound of 0 makes the sequence unbounded, and the element type comes from the item
			// helper.
			_type = _orb().create_alias_tc(com.norrerex.idl.product.PriceAdjustmentItemStructSequenceHelper.id(),"PriceAdjustmentItemStructSequence",_orb().create_sequence_tc(0,com.norrerex.idl.product.PriceAdjustmentItemStructHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return _id;
	}
	private final static String _id = "IDL:product/PriceAdjustmentItemStructSequence:1.0";

	public static com.norrerex.idl.product.PriceAdjustmentItemStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
	// A count beyond 2147483647 turns negative in the int, which makes the allocation throw
	// NegativeArraySizeException.
	int _len0 = _stream.read_ulong();
com.norrerex.idl.product.PriceAdjustmentItemStruct[] value;
		if(_len0 == 0) {
			// All empty sequences share this one zero-length array.
			value = _ZERO_LENGTH_PriceAdjustmentItemStruct_ARRAY;
		}
		else {
			value = (new com.norrerex.idl.product.PriceAdjustmentItemStruct[_len0]);
			// For example, a count of 2 reads two whole item structs back to back, each with its
			// action, two names and two chars.
			for (int _i0=0;_i0<value.length;_i0++) {
				value[_i0] =com.norrerex.idl.product.PriceAdjustmentItemStructHelper.read(_stream);
			}
		}
		return value;
	}
	private final static com.norrerex.idl.product.PriceAdjustmentItemStruct[] _ZERO_LENGTH_PriceAdjustmentItemStruct_ARRAY = new com.norrerex.idl.product.PriceAdjustmentItemStruct[0];

	public static void write(org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.product.PriceAdjustmentItemStruct[] value){
		// A null array fails here with NullPointerException before any byte is written; otherwise
		// the count written always equals the array length.
		_stream.write_ulong(value.length);
		for (int _i0=0;_i0<value.length;_i0++) {
			com.norrerex.idl.product.PriceAdjustmentItemStructHelper.write(_stream,value[_i0]);
			}
	}

}
