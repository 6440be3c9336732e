/*
 * Marshals arrays of LongStruct as this package's LongSequence IDL type, an alias of an unbounded
 * sequence. It is distinct from the int sequence in cmiUtil that has the same simple name. Arrays
 * go out as a ulong count followed by each element through LongStructHelper, and come back the
 * same way.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class LongSequenceHelper
	implements Helper
{

	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any a, LongStruct that[])
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static LongStruct[] extract(Any a)
	{
		// equivalent looks through aliases, so an Any typed as the bare sequence of LongStruct
		// also passes.
		if(!a.type().equivalent(type()))
			throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		else
			return read(a.create_input_stream());
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	public Object read_Object(InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(OutputStream ostream, Object value)
	{
		if(value instanceof LongStruct[])
			write(ostream, (LongStruct[])value);
	}

	private static TypeCode _type;

	public static synchronized TypeCode type()
	{
		if(_type == null)
			_type = _orb().create_alias_tc(LongSequenceHelper.id(), "LongSequence", _orb().create_sequence_tc(0, LongStructHelper.type()));
		return _type;
	}

	public static String id()
	{
		return "IDL:tradingProperty/LongSequence:1.0";
	}

	public static LongStruct[] read(InputStream _stream)
	{
		LongStruct _value[] = (LongStruct[])null;
		int _len0 = _stream.read_ulong();
		// A zero count yields the shared empty array; otherwise the count sizes the array and each
		// slot is read in order.
		if(_len0 == 0)
		{
			_value = _ZERO_LENGTH_LongStruct_ARRAY;
		} else
		{
			_value = new LongStruct[_len0];
			for(int _i0 = 0; _i0 < _value.length; _i0++)
				_value[_i0] = LongStructHelper.read(_stream);

		}
		return _value;
	}

	private static final LongStruct _ZERO_LENGTH_LongStruct_ARRAY[] = new LongStruct[0];

	public static void write(OutputStream _stream, LongStruct _value[])
	{
		// The count goes first because read sizes its array from it before reading any element.
		_stream.write_ulong(_value.length);
		for(int _i0 = 0; _i0 < _value.length; _i0++)
			LongStructHelper.write(_stream, _value[_i0]);

	}

}
