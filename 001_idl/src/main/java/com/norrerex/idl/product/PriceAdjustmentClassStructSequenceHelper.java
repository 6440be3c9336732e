/*
 * Marshals arrays of PriceAdjustmentClassStruct as an unbounded IDL sequence: an unsigned 32-bit
 * element count followed by each struct in turn, written and read through
 * PriceAdjustmentClassStructHelper. type() wraps that sequence in a named alias and caches it.
 * insert and extract copy an array into or out of an Any, and extract first requires an equivalent
 * type code.
 */
package com.norrerex.idl.product;

public class PriceAdjustmentClassStructSequenceHelper implements org.omg.CORBA.portable.Helper	{

	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb() {
			return org.omg.CORBA.ORB.init();
	}

	public PriceAdjustmentClassStructSequenceHelper () {

	}

	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.product.PriceAdjustmentClassStruct[] value) {
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
		write(output,value);
		any.read_value(output.create_input_stream(), type());
	}

	public static com.norrerex.idl.product.PriceAdjustmentClassStruct[] extract(org.omg.CORBA.Any any) {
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
		if(obj instanceof com.norrerex.idl.product.PriceAdjustmentClassStruct[]) {
			com.norrerex.idl.product.PriceAdjustmentClassStructSequenceHelper.write(ostream,(com.norrerex.idl.product.PriceAdjustmentClassStruct[])obj);
		}
	}

	public synchronized static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// A bound of 0 in create_sequence_tc marks the sequence as unbounded.
			_type = _orb().create_alias_tc(com.norrerex.idl.product.PriceAdjustmentClassStructSequenceHelper.id(),"PriceAdjustmentClassStructSequence",_orb().create_sequence_tc(0,com.norrerex.idl.product.PriceAdjustmentClassStructHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return _id;
	}
	private final static String _id = "IDL:product/PriceAdjustmentClassStructSequence:1.0";

	public static com.norrerex.idl.product.PriceAdjustmentClassStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
	// The unsigned count lands in a signed int, so a count above 2147483647 comes out negative,
	// and the array allocation below throws NegativeArraySizeException.
	int _len0 = _stream.read_ulong();
com.norrerex.idl.product.PriceAdjustmentClassStruct[] value;
		if(_len0 == 0) {
			// Every empty sequence reuses one shared zero-length array instead of allocating a new
			// one.
			value = _ZERO_LENGTH_PriceAdjustmentClassStruct_ARRAY;
		}
		else {
			value = (new com.norrerex.idl.product.PriceAdjustmentClassStruct[_len0]);
			// Reads exactly the announced number of structs; for example, a count of 3 consumes
			// three complete structs from the stream, in order.
			for (int _i0=0;_i0<value.length;_i0++) {
				value[_i0] =com.norrerex.idl.product.PriceAdjustmentClassStructHelper.read(_stream);
			}
		}
		return value;
	}
	private final static com.norrerex.idl.product.PriceAdjustmentClassStruct[] _ZERO_LENGTH_PriceAdjustmentClassStruct_ARRAY = new com.norrerex.idl.product.PriceAdjustmentClassStruct[0];

	public static void write(org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.product.PriceAdjustmentClassStruct[] value){
		// A null array throws NullPointerException here before anything is written, while a null
		// element fails inside the struct helper after the earlier elements are already out.
		_stream.write_ulong(value.length);
		for (int _i0=0;_i0<value.length;_i0++) {
			com.norrerex.idl.product.PriceAdjustmentClassStructHelper.write(_stream,value[_i0]);
			}
	}

}
