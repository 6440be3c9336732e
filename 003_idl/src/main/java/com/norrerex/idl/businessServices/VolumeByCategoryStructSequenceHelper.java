/*
 * Marshals arrays of VolumeByCategoryStruct as a CORBA sequence: a ulong element count followed by
 * each struct, written by VolumeByCategoryStructHelper. Its TypeCode is an alias named
 * VolumeByCategoryStructSequence over an unbounded sequence of the struct type, built once and
 * cached.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class VolumeByCategoryStructSequenceHelper implements Helper
{
	// Variables
	private static ORB orb()
	{
		return ORB.init();
	}

	private static TypeCode typeCode;

	// Methods
	public static void insert(Any any, VolumeByCategoryStruct[] value)
	{
		OutputStream os = any.create_output_stream();
		write(os, value);
		any.read_value(os.create_input_stream(), type());
	}

	public static VolumeByCategoryStruct[] extract(Any any)
	{
		// equivalent ignores aliases, so an Any typed as the bare sequence is accepted as well as
		// one typed with this alias.
		if (!any.type().equivalent(type()))
		{
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
		return read(any.create_input_stream());
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	public java.lang.Object read_Object(InputStream is)
	{
		return read(is);
	}

	public void write_Object(OutputStream os, java.lang.Object _value)
	{
		if (_value instanceof VolumeByCategoryStruct[])
		{
			write(os, (VolumeByCategoryStruct[])_value);
		}
	}

	public synchronized static TypeCode type()
	{
		if (typeCode == null)
		{
			// A bound of 0 makes the sequence unbounded.
			typeCode = orb().create_alias_tc(id(), "VolumeByCategoryStructSequence", orb().create_sequence_tc(0, VolumeByCategoryStructHelper.type()));
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:businessServices/VolumeByCategoryStructSequence:1.0";
	}

	public static VolumeByCategoryStruct[] read(InputStream is)
	{
		VolumeByCategoryStruct[] value = null;
		int _len0 = is.read_ulong();
		// Every empty read returns the same shared zero-length array; it has no elements to
		// change, so sharing it is harmless. For example, a stream count of 2 gives a new
		// two-element array, filled by two struct reads.
		if (_len0 == 0)
		{
			value = ZERO_LENGTH_VolumeByCategoryStruct_ARRAY;
		}
		else
		{
			value = new VolumeByCategoryStruct[_len0];
			for (int i = 0; i < value.length; i++)
			{
				value[i] = VolumeByCategoryStructHelper.read(is);
			}
		}
		return value;
	}

	// ZERO_LENGTH_ARRAY
	private static final VolumeByCategoryStruct[] ZERO_LENGTH_VolumeByCategoryStruct_ARRAY = new VolumeByCategoryStruct[0];

	public static void write(OutputStream os, VolumeByCategoryStruct[] value)
	{
		// The count goes first so read knows how many structs follow. For example, a three-element
		// array writes 3 and then three structs.
		os.write_ulong(value.length);
		for (int i = 0; i < value.length; i++)
		{
			VolumeByCategoryStructHelper.write(os, value[i]);
		}
	}

}
