/*
 * Marshals arrays of LongClassStruct as the LongClassSequence IDL type, an alias of an unbounded
 * sequence. Each array is written as a ulong count followed by its elements through
 * LongClassStructHelper, and is read back the same way. The alias TypeCode is built lazily and
 * cached.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class LongClassSequenceHelper
	implements Helper
{

	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any a, LongClassStruct that[])
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static LongClassStruct[] extract(Any a)
	{
		// Uses equivalent, which looks through aliases, so an Any typed as the plain sequence of
		// LongClassStruct is also accepted.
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
		if(value instanceof LongClassStruct[])
			write(ostream, (LongClassStruct[])value);
	}

	private static TypeCode _type;

	public static synchronized TypeCode type()
	{
		if(_type == null)
			_type = _orb().create_alias_tc(LongClassSequenceHelper.id(), "LongClassSequence", _orb().create_sequence_tc(0, LongClassStructHelper.type()));
		return _type;
	}

	public static String id()
	{
		return "IDL:tradingProperty/LongClassSequence:1.0";
	}

	public static LongClassStruct[] read(InputStream _stream)
	{
		LongClassStruct _value[] = (LongClassStruct[])null;
		int _len0 = _stream.read_ulong();
		// A count of 0 returns the shared zero-length array rather than allocating a new one.
		if(_len0 == 0)
		{
			_value = _ZERO_LENGTH_LongClassStruct_ARRAY;
		} else
		{
			_value = new LongClassStruct[_len0];
			for(int _i0 = 0; _i0 < _value.length; _i0++)
				_value[_i0] = LongClassStructHelper.read(_stream);

		}
		return _value;
	}

	private static final LongClassStruct _ZERO_LENGTH_LongClassStruct_ARRAY[] = new LongClassStruct[0];

	public static void write(OutputStream _stream, LongClassStruct _value[])
	{
		// For two elements the stream gets ulong 2 and then each struct in index order; a null
		// array fails here with NullPointerException.
		_stream.write_ulong(_value.length);
		for(int _i0 = 0; _i0 < _value.length; _i0++)
			LongClassStructHelper.write(_stream, _value[_i0]);

	}

}
