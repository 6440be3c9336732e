/*
 * Encodes ManualOrderTimeoutRoutingStruct arrays as an unbounded IDL sequence, decodes them back,
 * and wraps them in Any values. Each array goes out as its length followed by each struct in index
 * order through ManualOrderTimeoutRoutingStructHelper, and read reverses that. type() lazily
 * builds an alias TypeCode over a sequence of the struct's TypeCode.
 */
package com.norrerex.idl.order;

/**
 *	Generated from IDL definition of alias "ManualOrderTimeoutRoutingStructSequence"
 */

public class ManualOrderTimeoutRoutingStructSequenceHelper
	 implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public ManualOrderTimeoutRoutingStructSequenceHelper()
	{
	}
	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct[] that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}
	public static com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct[] extract(org.omg.CORBA.Any any)
	{
		// Uses equivalent rather than equal, so the bare sequence TypeCode, or an alias with
		// another name, is accepted as long as the element layout matches.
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
		if (obj instanceof com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct[])
		{
			write(out, (com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct[])obj);
		}
	}
	/**
	 * The whole method is synchronized, so concurrent first calls build the TypeCode only once.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_alias_tc(com.norrerex.idl.order.ManualOrderTimeoutRoutingStructSequenceHelper.id(), "ManualOrderTimeoutRoutingStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.order.ManualOrderTimeoutRoutingStructHelper.type()));
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:order/ManualOrderTimeoutRoutingStructSequence:1.0";
	}

	public static com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct[] read(org.omg.CORBA.portable.InputStream _in)
	{
		// The count arrives as an unsigned 32-bit value stored in an int. For example, a count of
		// 2 allocates a two-element array and reads two structs.
		int _len0 = _in.read_ulong();
		com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct[] _myarray;
		if (_len0 == 0)
		{
			// Zero-length input returns the shared static empty array, so callers get the same
			// instance for every empty sequence.
			_myarray = _ZERO_LENGTH_ManualOrderTimeoutRoutingStruct_ARRAY;
		}
		else
		{
			_myarray = new com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct[_len0];
			for (int _i0=0;_i0<_myarray.length; ++_i0)
			{
				_myarray[_i0] = com.norrerex.idl.order.ManualOrderTimeoutRoutingStructHelper.read(_in);
			}
		}
		return _myarray;
	}

	private final static com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct[] _ZERO_LENGTH_ManualOrderTimeoutRoutingStruct_ARRAY = new com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct[0];

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct[] _s)
	{
		// read uses the length written here to size its array, so the length must precede the
		// elements.
		_out.write_ulong(_s.length);
		for (int _i0=0;_i0<_s.length;++_i0)
		{
				com.norrerex.idl.order.ManualOrderTimeoutRoutingStructHelper.write(_out,_s[_i0]);
		}
	}

}
