/*
 * Marshals arrays of ClassDefinitionStruct as a CORBA sequence: write sends the count as an
 * unsigned long followed by each element through ClassDefinitionStructHelper, and read consumes
 * that layout to rebuild the array. insert and extract carry an array through an Any's stream
 * under the alias type code that type() builds and caches. The instance methods give generic
 * Helper code access to the same static routines.
 */
package com.norrerex.idl.product;

public class ClassDefinitionStructSequenceHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * Alias type code cached on the first call to type().
	 */
	private static org.omg.CORBA.TypeCode _type;


	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

        public ClassDefinitionStructSequenceHelper()
        {
        }

	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.product.ClassDefinitionStruct[] value)
	{
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		write(output, value);
		any.read_value(output.create_input_stream(), type());
	}


	public static com.norrerex.idl.product.ClassDefinitionStruct[] extract(org.omg.CORBA.Any any)
	{
		// equivalent resolves aliases, so an Any typed with the bare sequence of
		// ClassDefinitionStruct passes as well.
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() +
				" expecting " + type().toString()
);
		return read(any.create_input_stream());
	}

	public String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
	{
		// Any other object type writes nothing to the stream.
		if (obj instanceof com.norrerex.idl.product.ClassDefinitionStruct[])
			write(ostream, (com.norrerex.idl.product.ClassDefinitionStruct[])obj);
}

	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Bound 0 means unbounded; building this alias also builds and caches the element type
			// code in ClassDefinitionStructHelper.
			_type = _orb().create_alias_tc(id(), "ClassDefinitionStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.product.ClassDefinitionStructHelper.type()));
		}
		return _type;
	}

	public static String id(){
		return "IDL:product/ClassDefinitionStructSequence:1.0";
	}


	public static com.norrerex.idl.product.ClassDefinitionStruct[] read(org.omg.CORBA.portable.InputStream _stream)
	{
		com.norrerex.idl.product.ClassDefinitionStruct[] value;
		// The count comes first on the wire; for three elements read gets 3, allocates three slots
		// and fills them in order.
		int _len0 = _stream.read_ulong();
		if (_len0 == 0) {
			// An empty sequence returns the one shared zero-length array.
			value = _ZERO_LENGTH_ClassDefinitionStruct_ARRAY;
		} else {
		value = new com.norrerex.idl.product.ClassDefinitionStruct[_len0];
		for (int _i0=0;_i0<value.length; ++_i0)
		{
			value[_i0] = com.norrerex.idl.product.ClassDefinitionStructHelper.read(_stream);
		}
		}
		return value;
	}

	private static final com.norrerex.idl.product.ClassDefinitionStruct[] _ZERO_LENGTH_ClassDefinitionStruct_ARRAY = new com.norrerex.idl.product.ClassDefinitionStruct[0];

	public static void write(org.omg.CORBA.portable.OutputStream _stream,com.norrerex.idl.product.ClassDefinitionStruct[] value)
	{
		// The count precedes the elements so that read can size its array before decoding any
		// element.
		_stream.write_ulong(value.length);;
		for (int _i0=0;_i0<value.length; ++_i0)
			com.norrerex.idl.product.ClassDefinitionStructHelper.write(_stream,value[_i0]);
	}

}
