/*
 * Marshals ClassDefinitionStructV3 arrays as an unbounded IDL sequence: a ulong element count,
 * then each struct in order through ClassDefinitionStructV3Helper. type() caches an alias TypeCode
 * that wraps that sequence. insert and extract move arrays through an Any using the same read and
 * write.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ClassDefinitionStructV3SequenceHelper
	implements Helper
{
	private static TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb()
	{
		return ORB.init();
	}

	public ClassDefinitionStructV3SequenceHelper()
	{
	}

	public static void insert(Any a, ClassDefinitionStructV3[] that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ClassDefinitionStructV3[] extract(org.omg.CORBA.Any a)
	{
		// Unlike the struct helper's equal test, equivalent looks through aliases, so an Any typed
		// as the bare sequence is accepted too.
		if ( !a.type().equivalent(type()) )
		{
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		}
		return read(a.create_input_stream());
	}

	public java.lang.String get_id()
	{
		return ClassDefinitionStructV3SequenceHelper.id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return ClassDefinitionStructV3SequenceHelper.type();
	}

	public Object read_Object(InputStream i)
	{
		return read(i);
	}

	public void write_Object(OutputStream o, Object obj)
	{
		if ( obj instanceof ClassDefinitionStructV3[] )
		{
			write(o, (ClassDefinitionStructV3[])obj);
		}
	}

	public static synchronized TypeCode type()
	{
		if ( _type == null )
		{
			// Bound 0 marks the sequence as unbounded, and the alias gives it the repository id
			// from id().
			_type = _orb().create_alias_tc(id(), "ClassDefinitionStructV3Sequence", _orb().create_sequence_tc(0, ClassDefinitionStructV3Helper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:product/ClassDefinitionStructV3Sequence:1.0";
	}

	public static ClassDefinitionStructV3[] read(org.omg.CORBA.portable.InputStream _stream)
	{
		int _len0 = _stream.read_ulong();
		ClassDefinitionStructV3[] value;
		// A zero count returns one shared empty array instead of allocating, so every empty read
		// yields the same instance.
		if (_len0 == 0)
		{
			value = _ZERO_LENGTH_ClassDefinitionStructV3_ARRAY;
		}
		else
		{
			value = new ClassDefinitionStructV3[_len0];
			 for ( int _i0 = 0; _i0 < value.length; _i0++ )
			{
				value[_i0] = ClassDefinitionStructV3Helper.read(_stream);
			}
		}
		return value;
	}

	private static final ClassDefinitionStructV3[] _ZERO_LENGTH_ClassDefinitionStructV3_ARRAY = new ClassDefinitionStructV3[0];

	public static void write(org.omg.CORBA.portable.OutputStream _stream, ClassDefinitionStructV3[] value)
	{
		// The count goes first so read knows how many structs to decode; a null array throws here.
		_stream.write_ulong(value.length);
		for ( int _i0 = 0; _i0 < value.length; _i0++ )
		{
			ClassDefinitionStructV3Helper.write(_stream, value[_i0]);
		}
	}
}
