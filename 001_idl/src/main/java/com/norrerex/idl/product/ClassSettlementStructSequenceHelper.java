/*
 * Reads and writes ClassSettlementStruct arrays as an unbounded IDL sequence: a ulong count, then
 * each element through ClassSettlementStructHelper. type() creates an alias TypeCode over that
 * sequence on first use and caches it. insert and extract wrap the same stream encoding in an Any.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ClassSettlementStructSequenceHelper
	implements Helper
{
	private static TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb()
	{
		return ORB.init();
	}

	public ClassSettlementStructSequenceHelper()
	{
	}

	public static void insert(Any a, ClassSettlementStruct[] that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ClassSettlementStruct[] extract(org.omg.CORBA.Any a)
	{
		// Accepts an Any typed with this alias or with the unaliased sequence, since equivalent
		// strips aliases before comparing.
		if ( !a.type().equivalent(type()) )
		{
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		}
		return read(a.create_input_stream());
	}

	public java.lang.String get_id()
	{
		return ClassSettlementStructSequenceHelper.id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return ClassSettlementStructSequenceHelper.type();
	}

	public Object read_Object(InputStream i)
	{
		return read(i);
	}

	public void write_Object(OutputStream o, Object obj)
	{
		if ( obj instanceof ClassSettlementStruct[] )
		{
			write(o, (ClassSettlementStruct[])obj);
		}
	}

	public static synchronized TypeCode type()
	{
		if ( _type == null )
		{
			// Unbounded (bound 0) sequence of the element struct's TypeCode, named by the
			// repository id from id().
			_type = _orb().create_alias_tc(id(), "ClassSettlementStructSequence", _orb().create_sequence_tc(0, ClassSettlementStructHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:product/ClassSettlementStructSequence:1.0";
	}

	public static ClassSettlementStruct[] read(org.omg.CORBA.portable.InputStream _stream)
	{
		int _len0 = _stream.read_ulong();
		ClassSettlementStruct[] value;
		// For a count of 0 the shared empty array is returned; for a count of 3, a new
		// three-element array is filled by three element reads in stream order.
		if (_len0 == 0)
		{
			value = _ZERO_LENGTH_ClassSettlementStruct_ARRAY;
		}
		else
		{
			value = new ClassSettlementStruct[_len0];
			 for ( int _i0 = 0; _i0 < value.length; _i0++ )
			{
				value[_i0] = ClassSettlementStructHelper.read(_stream);
			}
		}
		return value;
	}

	private static final ClassSettlementStruct[] _ZERO_LENGTH_ClassSettlementStruct_ARRAY = new ClassSettlementStruct[0];

	public static void write(org.omg.CORBA.portable.OutputStream _stream, ClassSettlementStruct[] value)
	{
		// A null array throws here, before anything is written.
		_stream.write_ulong(value.length);
		for ( int _i0 = 0; _i0 < value.length; _i0++ )
		{
			ClassSettlementStructHelper.write(_stream, value[_i0]);
		}
	}
}
