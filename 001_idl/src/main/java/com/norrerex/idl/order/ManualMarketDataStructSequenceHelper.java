/*
 * Marshals arrays of ManualMarketDataStruct as an unbounded CORBA sequence: a 32-bit element count
 * followed by each element in index order, with the per-element work handed to
 * ManualMarketDataStructHelper. type() wraps that struct's TypeCode in a sequence TypeCode, then
 * in an alias named for the sequence, and caches the result.
 */
package com.norrerex.idl.order;

/**
 *	Generated from IDL definition of alias "ManualMarketDataStructSequence"
 */

public class ManualMarketDataStructSequenceHelper
	 implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public ManualMarketDataStructSequenceHelper()
	{
	}
	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.order.ManualMarketDataStruct[] that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}
	public static com.norrerex.idl.order.ManualMarketDataStruct[] extract(org.omg.CORBA.Any any)
	{
		// equivalent ignores alias wrappers and names, so an Any typed as the bare sequence is
		// also accepted.
		if (!any.type().equivalent(type()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+ any.type().toString() + " expecting " + type().toString());
		}
		return read(any.create_input_stream());
	}
	public java.lang.String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
	{
		if (obj instanceof com.norrerex.idl.order.ManualMarketDataStruct[])
		{
			write(out, (com.norrerex.idl.order.ManualMarketDataStruct[])obj);
		}
	}
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// A bound of 0 in create_sequence_tc means the sequence has no maximum length.
			_type = _orb().create_alias_tc(com.norrerex.idl.order.ManualMarketDataStructSequenceHelper.id(), "ManualMarketDataStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.order.ManualMarketDataStructHelper.type()));
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:order/ManualMarketDataStructSequence:1.0";
	}

	public static com.norrerex.idl.order.ManualMarketDataStruct[] read(org.omg.CORBA.portable.InputStream _in)
	{
		// read_ulong returns a Java int, so a count above 2147483647 arrives as a negative number
		// and the array allocation throws NegativeArraySizeException.
		int _len0 = _in.read_ulong();
		com.norrerex.idl.order.ManualMarketDataStruct[] _myarray;
		if (_len0 == 0)
		{
			// Every empty sequence that is read shares this one zero-length array instead of
			// allocating a new one.
			_myarray = _ZERO_LENGTH_ManualMarketDataStruct_ARRAY;
		}
		else
		{
			_myarray = new com.norrerex.idl.order.ManualMarketDataStruct[_len0];
			for (int _i0=0;_i0<_myarray.length; ++_i0)
			{
				_myarray[_i0] = com.norrerex.idl.order.ManualMarketDataStructHelper.read(_in);
			}
		}
		return _myarray;
	}

	private final static com.norrerex.idl.order.ManualMarketDataStruct[] _ZERO_LENGTH_ManualMarketDataStruct_ARRAY = new com.norrerex.idl.order.ManualMarketDataStruct[0];

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.norrerex.idl.order.ManualMarketDataStruct[] _s)
	{
		// For example, a three-element array writes the count 3 and then three struct encodings. A
		// null array throws NullPointerException here before anything is written.
		_out.write_ulong(_s.length);
		for (int _i0=0;_i0<_s.length;++_i0)
		{
				com.norrerex.idl.order.ManualMarketDataStructHelper.write(_out,_s[_i0]);
		}
	}

}
