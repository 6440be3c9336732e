/*
 * Converts arrays of CancelReportDropCopyRoutingStruct as an unbounded CORBA sequence. The length
 * goes first as an unsigned long, then each element in array order through
 * CancelReportDropCopyRoutingStructHelper. type() caches an alias TypeCode wrapping the sequence
 * TypeCode. insert and extract use it to place arrays in an Any and take them out.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Helper;

public class  CancelReportDropCopyRoutingStructSequenceHelper implements Helper
{
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, CancelReportDropCopyRoutingStruct[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static CancelReportDropCopyRoutingStruct[] extract(org.omg.CORBA.Any any)
	{
		// Accepts any TypeCode equivalent to this alias, which includes the same sequence without
		// the alias name.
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
		if (s instanceof CancelReportDropCopyRoutingStruct[])
			write(out, (CancelReportDropCopyRoutingStruct[])s);
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			// Bound 0 means unbounded; the alias gives the sequence its own repository id.
			_type = _orb().create_alias_tc(id(), "CancelReportDropCopyRoutingStructSequence", _orb().create_sequence_tc(0,
																																					CancelReportDropCopyRoutingStructHelper.type()));
		}

		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:order/CancelReportDropCopyRoutingStructSequence:1.0";
	}

	public static CancelReportDropCopyRoutingStruct[] read(org.omg.CORBA.portable.InputStream _in)
	{
		CancelReportDropCopyRoutingStruct[] value;

		// Values above Integer.MAX_VALUE turn negative in this int and make the array allocation
		// throw.
		int _len0 = _in.read_ulong();
		// A zero count returns the shared empty array; callers get the same instance for every
		// empty sequence.
		if (_len0 == 0)
			value = _ZERO_LENGTH_CancelReportDropCopyRoutingStruct_ARRAY;
		else
		{
			value = new CancelReportDropCopyRoutingStruct[_len0];
			// Elements are read one after another, each using exactly as many bytes as the struct
			// helper consumes.
			for (int _o1 = 0; _o1 < value.length; ++_o1)
			{
				value[_o1] = CancelReportDropCopyRoutingStructHelper.read(_in);
			}
		}

		return value;
	}

	private static final CancelReportDropCopyRoutingStruct[] _ZERO_LENGTH_CancelReportDropCopyRoutingStruct_ARRAY = new CancelReportDropCopyRoutingStruct[0];

	public static void write(org.omg.CORBA.portable.OutputStream _out, CancelReportDropCopyRoutingStruct[] value)
	{
		// value.length throws NullPointerException for a null array before any bytes are written.
		_out.write_ulong(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
		{
			com.norrerex.idl.order.CancelReportDropCopyRoutingStructHelper.write(_out, value[_i0]);
		}
	}
}
