/*
 * Encodes BustStruct arrays as a sequence, a count followed by each element via BustStructHelper,
 * and moves them into and out of Any values. type caches an alias named BustStructSequence over an
 * unbounded sequence of the BustStruct TypeCode.
 */
package com.norrerex.idl.order;

public class BustStructSequenceHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public BustStructSequenceHelper() {}
	public static void insert(final org.omg.CORBA.Any any, final com.norrerex.idl.order.BustStruct[] val)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out, val);
		any.read_value( out.create_input_stream(), type());
	}
	public static com.norrerex.idl.order.BustStruct[] extract(final org.omg.CORBA.Any a)
	{
		// The equivalent comparison looks through aliases, so the bare sequence type is accepted
		// as well as this alias.
		if( !a.type().equivalent( type() )){
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		}
		return read(a.create_input_stream());
	}
	public String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	public java.lang.Object read_Object(final org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}
	public void write_Object(final org.omg.CORBA.portable.OutputStream out, final java.lang.Object value)
	{
		// Objects that are not BustStruct arrays are skipped without writing.
		if (value instanceof com.norrerex.idl.order.BustStruct[])
		{
			write(out, (com.norrerex.idl.order.BustStruct[])value);
		}
	}
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			_type = _orb().create_alias_tc( id(), "BustStructSequence", _orb().create_sequence_tc( 0, com.norrerex.idl.order.BustStructHelper.type() ) );
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:order/BustStructSequence:1.0";
	}
	public static com.norrerex.idl.order.BustStruct[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.norrerex.idl.order.BustStruct[] _result;
		// Example: a count of 2 allocates two slots and decodes two structs in order; a count of 0
		// returns the shared empty array.
		int _length = _in.read_ulong();
		if (_length == 0)
		{
			_result = _ZERO_LENGTH_BustStruct_ARRAY;
		}
		else
		{
			_result = new com.norrerex.idl.order.BustStruct[_length];
			for (int _o0 = 0;_o0 < _result.length; ++_o0)
			{
				_result[_o0] = com.norrerex.idl.order.BustStructHelper.read(_in);
			}
		}
		return _result;
	}
	/**
	 * Shared by every zero-length read, so all empty results are the same instance.
	 */
	private static final com.norrerex.idl.order.BustStruct[] _ZERO_LENGTH_BustStruct_ARRAY = new com.norrerex.idl.order.BustStruct[0];
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.norrerex.idl.order.BustStruct[] _s)
	{
		// A null array throws NullPointerException here; a null element fails inside
		// BustStructHelper.write when its fields are read.
		_out.write_ulong( _s.length );
		for ( int _i0=0;_i0<_s.length;++_i0 )
		{
			com.norrerex.idl.order.BustStructHelper.write(_out, _s[_i0]);
		}
	}
}
