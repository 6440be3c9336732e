/*
 * Encodes ClassOpenInterestStruct arrays as an unbounded IDL sequence: an unsigned long length,
 * then each element through ClassOpenInterestStructHelper. The TypeCode is an alias over that
 * sequence, built once and cached in _type. insert and extract pass arrays through an Any with the
 * same read and write.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ClassOpenInterestStructSequenceHelper
	implements Helper
{
	private static TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb()
	{
		return ORB.init();
	}

	public ClassOpenInterestStructSequenceHelper()
	{
	}

	public static void insert(Any a, ClassOpenInterestStruct[] that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ClassOpenInterestStruct[] extract(org.omg.CORBA.Any a)
	{
		// equivalent looks through aliases, so an Any carrying the plain sequence TypeCode passes,
		// as does one carrying this alias.
		if ( !a.type().equivalent(type()) )
		{
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		}
		return read(a.create_input_stream());
	}

	public java.lang.String get_id()
	{
		return ClassOpenInterestStructSequenceHelper.id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return ClassOpenInterestStructSequenceHelper.type();
	}

	public Object read_Object(InputStream i)
	{
		return read(i);
	}

	public void write_Object(OutputStream o, Object obj)
	{
		if ( obj instanceof ClassOpenInterestStruct[] )
		{
			write(o, (ClassOpenInterestStruct[])obj);
		}
	}

	public static synchronized TypeCode type()
	{
		if ( _type == null )
		{
			// Sequence bound 0 means unbounded; the element TypeCode comes from the struct helper,
			// which caches its own.
			_type = _orb().create_alias_tc(id(), "ClassOpenInterestStructSequence", _orb().create_sequence_tc(0, ClassOpenInterestStructHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:product/ClassOpenInterestStructSequence:1.0";
	}

	public static ClassOpenInterestStruct[] read(org.omg.CORBA.portable.InputStream _stream)
	{
		int _len0 = _stream.read_ulong();
		ClassOpenInterestStruct[] value;
		// Empty input yields the shared zero-length array declared below, so no new array is made
		// for each empty read.
		if (_len0 == 0)
		{
			value = _ZERO_LENGTH_ClassOpenInterestStruct_ARRAY;
		}
		else
		{
			value = new ClassOpenInterestStruct[_len0];
			 for ( int _i0 = 0; _i0 < value.length; _i0++ )
			{
				value[_i0] = ClassOpenInterestStructHelper.read(_stream);
			}
		}
		return value;
	}

	private static final ClassOpenInterestStruct[] _ZERO_LENGTH_ClassOpenInterestStruct_ARRAY = new ClassOpenInterestStruct[0];

	public static void write(org.omg.CORBA.portable.OutputStream _stream, ClassOpenInterestStruct[] value)
	{
		// The length prefix is written before the elements so read can size its array up front.
		_stream.write_ulong(value.length);
		for ( int _i0 = 0; _i0 < value.length; _i0++ )
		{
			ClassOpenInterestStructHelper.write(_stream, value[_i0]);
		}
	}
}
