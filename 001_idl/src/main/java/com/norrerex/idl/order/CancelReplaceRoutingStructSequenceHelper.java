/*
 * Converts arrays of CancelReplaceRoutingStruct as a CORBA unbounded sequence. write sends the
 * element count as an unsigned long, then each element through CancelReplaceRoutingStructHelper,
 * and read reverses those steps. type() wraps a sequence TypeCode of the element type in an alias
 * TypeCode and caches it. insert and extract use that TypeCode to move arrays in and out of an
 * Any.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Helper;

public class  CancelReplaceRoutingStructSequenceHelper implements Helper
{
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, CancelReplaceRoutingStruct[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static CancelReplaceRoutingStruct[] extract(org.omg.CORBA.Any any)
	{
		// Uses equivalent rather than equal, so an Any typed with the bare sequence, without the
		// alias, is also accepted.
		if(!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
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

	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object s)
	{
		if (s instanceof CancelReplaceRoutingStruct[])
			write(out, (CancelReplaceRoutingStruct[])s);
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			// A bound of 0 makes the sequence unbounded; the element TypeCode comes from the
			// struct helper.
			_type = _orb().create_alias_tc(id(), "CancelReplaceRoutingStructSequence", _orb().create_sequence_tc(0,
																																					CancelReplaceRoutingStructHelper.type()));
		}

		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:order/CancelReplaceRoutingStructSequence:1.0";
	}

	public static CancelReplaceRoutingStruct[] read(org.omg.CORBA.portable.InputStream _in)
	{
		CancelReplaceRoutingStruct[] value;

		// A count above Integer.MAX_VALUE comes back negative, so the array allocation below
		// throws.
		int _len0 = _in.read_ulong();
		// Every empty sequence reuses one shared zero-length array instead of allocating a new
		// one.
		if (_len0 == 0)
			value = _ZERO_LENGTH_CancelReplaceRoutingStruct_ARRAY;
		else
		{
			value = new CancelReplaceRoutingStruct[_len0];
			for (int _o1 = 0; _o1 < value.length; ++_o1)
			{
				value[_o1] = CancelReplaceRoutingStructHelper.read(_in);
			}
		}

		return value;
	}

	private static final CancelReplaceRoutingStruct[] _ZERO_LENGTH_CancelReplaceRoutingStruct_ARRAY = new CancelReplaceRoutingStruct[0];

	public static void write(org.omg.CORBA.portable.OutputStream _out, CancelReplaceRoutingStruct[] value)
	{
		// A null array throws NullPointerException here, before anything is written.
		_out.write_ulong(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
		{
			com.norrerex.idl.order.CancelReplaceRoutingStructHelper.write(_out, value[_i0]);
		}
	}
}
