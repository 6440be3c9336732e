/*
 * Converts PropertyStruct arrays to and from CORBA streams and Any values for the IDL sequence
 * PropertyStructSequence. On the wire the sequence is an unsigned length followed by each element,
 * written through PropertyStructHelper, and read rebuilds the array in that same order. type()
 * builds one alias TypeCode over an unbounded sequence of the element TypeCode on first use and
 * caches it. insert and extract move Any values through write and read with that TypeCode, and the
 * instance methods let the ORB drive the class as a generic Helper.
 */
package com.norrerex.idl.property;

/**
 *	Generated from IDL definition of sequence <code>PropertyStructSequence</code>
 */

public class PropertyStructSequenceHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}
	private static org.omg.CORBA.TypeCode typeCode;
	/**
	 * read returns this one shared zero-length array for every empty sequence; sharing it is
	 * harmless because it has no slots to change.
	 */
	private static final com.norrerex.idl.property.PropertyStruct EMPTY_PROPERTY_STRUCT_ARRAY[] =
		new com.norrerex.idl.property.PropertyStruct[0];

	public static void insert(org.omg.CORBA.Any any,com.norrerex.idl.property.PropertyStruct[] that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		// The marshalled bytes go back into the Any together with the alias TypeCode, so a later
		// extract sees this sequence type.
		any.read_value(out.create_input_stream(),type());
	}
	public static com.norrerex.idl.property.PropertyStruct[] extract(org.omg.CORBA.Any any)
	{
		// equivalent ignores aliases, so an Any typed with the bare sequence TypeCode is accepted
		// as well as one typed with the alias.
		if ( ! any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + 
						any.type().toString() + " expecting " + type().toString());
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
	public Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream out,Object obj)
	{
		// Any object that is not a PropertyStruct array is ignored, and nothing is written.
		if ( ! (obj instanceof com.norrerex.idl.property.PropertyStruct[]))
			return;
		write(out, (com.norrerex.idl.property.PropertyStruct[]) obj);
	}
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null) {
			// A bound of 0 passed to create_sequence_tc marks the sequence as unbounded.
			typeCode = orb().create_alias_tc(id(),
					"PropertyStructSequence",
					orb().create_sequence_tc(0,com.norrerex.idl.property.PropertyStructHelper.type()));
		}
		return typeCode;
	}
	public static String id()
	{
		return "IDL:property/PropertyStructSequence:1.0";
	}
	public static com.norrerex.idl.property.PropertyStruct[] read(org.omg.CORBA.portable.InputStream istream)
	{
		com.norrerex.idl.property.PropertyStruct value[] = null;
		// read_ulong returns a Java int, so a wire length above Integer.MAX_VALUE arrives negative
		// and the array allocation below throws.
		int _len0 = istream.read_ulong();
		// Check if sequence is zero length
		if (_len0 == 0) {
			value = EMPTY_PROPERTY_STRUCT_ARRAY;
		} else {
			value = new com.norrerex.idl.property.PropertyStruct[_len0];
			for (int _o1 = 0;_o1 < value.length; ++_o1)
				value[_o1] = com.norrerex.idl.property.PropertyStructHelper.read(istream);
		}
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out,com.norrerex.idl.property.PropertyStruct[] _s)
	{
		// The length prefix goes out first; a null array throws NullPointerException here, before
		// anything reaches the stream.
		_out.write_ulong(_s.length);
		for (int _i0 = 0;_i0 < _s.length; ++_i0)
			com.norrerex.idl.property.PropertyStructHelper.write(_out,_s[_i0]);
	}
}
