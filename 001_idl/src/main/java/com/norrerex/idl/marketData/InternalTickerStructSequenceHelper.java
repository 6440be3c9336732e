/*
 * Marshals InternalTickerStruct arrays as an unbounded CORBA sequence. write sends an
 * unsigned-long count and then each element through InternalTickerStructHelper, and read rebuilds
 * the array element by element. insert and extract connect these to an Any, and type returns a
 * lazily built alias TypeCode whose element type comes from InternalTickerStructHelper.
 */
package com.norrerex.idl.marketData;

public class InternalTickerStructSequenceHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static void insert(org.omg.CORBA.Any any, InternalTickerStruct[] that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,that);
		any.read_value(out.create_input_stream(),type());
	}
	public static InternalTickerStruct[] extract(org.omg.CORBA.Any any)
	{
		if(!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString()+" expecting "+type().toString());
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
	public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
	{
		// Any other object leaves the stream untouched.
		if (obj instanceof InternalTickerStruct[])
			write(out,(InternalTickerStruct[])obj);
	}
	public static String id()
	{
		return "IDL:marketData/InternalTickerStructSequence:1.0";
	}
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_alias_tc(id(),"InternalTickerStructSequence",_orb().create_sequence_tc(0,com.norrerex.idl.marketData.InternalTickerStructHelper.type()));
		}
		return _type;
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static void write(org.omg.CORBA.portable.OutputStream out, InternalTickerStruct[] that)
	{
		out.write_ulong(that.length);
		for(int i=0; i<that.length; i++)
		{
			com.norrerex.idl.marketData.InternalTickerStructHelper.write(out,that[i]);
		}
	}
	public static InternalTickerStruct[] read(org.omg.CORBA.portable.InputStream in)
	{
		InternalTickerStruct that[];
		// For example, a count of 3 yields a new three-element array filled by three element
		// reads, while a count of 0 returns the shared empty array without allocating.
		int _len0 = in.read_ulong();
		if(_len0 == 0)
		{
			that = _ZERO_LENGTH_InternalTickerStruct_ARRAY;
		}
		else
		{
			that = new InternalTickerStruct[_len0];
			for (int _o1 = 0;_o1 < that.length; ++_o1)
			{
				that[_o1] = com.norrerex.idl.marketData.InternalTickerStructHelper.read(in);
			}
		}
		return that;
	}

	/**
	 * Shared by every empty read. Being zero-length it has no elements to alter, so every caller
	 * sees the same unchangeable contents.
	 */
	private static final InternalTickerStruct _ZERO_LENGTH_InternalTickerStruct_ARRAY[]  =  new InternalTickerStruct[0];
}
