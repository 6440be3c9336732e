/*
 * Converts ExternalQuoteSideStruct arrays to and from CORBA streams and Any values for the IDL
 * sequence ExternalQuoteSideStructSequence. The wire form is an unsigned length followed by each
 * element, marshalled through ExternalQuoteSideStructHelper, and read restores the elements in
 * stream order. type() builds an alias TypeCode over an unbounded sequence of the struct TypeCode
 * on first use and caches it. insert and extract move Any values through write and read with that
 * TypeCode.
 */
package com.norrerex.idl.quote;

/**
 *	Generated from IDL definition of sequence <code>ExternalQuoteSideStructSequence</code>
 */

public class ExternalQuoteSideStructSequenceHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}
	private static org.omg.CORBA.TypeCode typeCode;
	/**
	 * read returns this single zero-length array for every empty sequence instead of allocating a
	 * new one.
	 */
	private static final com.norrerex.idl.quote.ExternalQuoteSideStruct EMPTY_EXTERNAL_QUOTE_SIDE_STRUCT_ARRAY[] =
		new com.norrerex.idl.quote.ExternalQuoteSideStruct[0];

	public static void insert(org.omg.CORBA.Any any,com.norrerex.idl.quote.ExternalQuoteSideStruct[] that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(),type());
	}
	public static com.norrerex.idl.quote.ExternalQuoteSideStruct[] extract(org.omg.CORBA.Any any)
	{
		// equivalent looks through aliases, so an Any typed with the bare sequence TypeCode also
		// passes.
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
		// Anything that is not an ExternalQuoteSideStruct array is ignored, and nothing is
		// written.
		if ( ! (obj instanceof com.norrerex.idl.quote.ExternalQuoteSideStruct[]))
			return;
		write(out, (com.norrerex.idl.quote.ExternalQuoteSideStruct[]) obj);
	}
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null) {
			// A bound of 0 makes the sequence unbounded.
			typeCode = orb().create_alias_tc(id(),
					"ExternalQuoteSideStructSequence",
					orb().create_sequence_tc(0,com.norrerex.idl.quote.ExternalQuoteSideStructHelper.type()));
		}
		return typeCode;
	}
	public static String id()
	{
		return "IDL:quote/ExternalQuoteSideStructSequence:1.0";
	}
	public static com.norrerex.idl.quote.ExternalQuoteSideStruct[] read(org.omg.CORBA.portable.InputStream istream)
	{
		com.norrerex.idl.quote.ExternalQuoteSideStruct value[] = null;
		// For example, a length prefix of 3 yields a three-element array filled by three
		// successive ExternalQuoteSideStructHelper.read calls.
		int _len0 = istream.read_ulong();
		// Check if sequence is zero length
		if (_len0 == 0) {
			value = EMPTY_EXTERNAL_QUOTE_SIDE_STRUCT_ARRAY;
		} else {
			value = new com.norrerex.idl.quote.ExternalQuoteSideStruct[_len0];
			for (int _o1 = 0;_o1 < value.length; ++_o1)
				value[_o1] = com.norrerex.idl.quote.ExternalQuoteSideStructHelper.read(istream);
		}
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out,com.norrerex.idl.quote.ExternalQuoteSideStruct[] _s)
	{
		// The length goes out before the elements; a null array or a null element throws partway
		// through writing.
		_out.write_ulong(_s.length);
		for (int _i0 = 0;_i0 < _s.length; ++_i0)
			com.norrerex.idl.quote.ExternalQuoteSideStructHelper.write(_out,_s[_i0]);
	}
}
