/*
 * Converts arrays of TimeRangeClassStruct to and from CORBA streams and Any values. The format is
 * an unsigned count followed by each element as written by TimeRangeClassStructHelper. insert and
 * extract wrap the static read and write in an Any. The Helper instance methods forward to them.
 * type() lazily creates and caches an alias TypeCode over an unbounded sequence of the element
 * TypeCode.
 */
package com.norrerex.idl.tradingProperty;

public class TimeRangeClassSequenceHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert (org.omg.CORBA.Any any, TimeRangeClassStruct[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out,s);
		// The array is written to a temporary stream, and that stream is loaded back into the Any
		// with this helper's TypeCode.
		any.read_value (out.create_input_stream(), type ());
	}

	public static TimeRangeClassStruct[] extract(org.omg.CORBA.Any any)
	{
		// Resolving aliases through equivalent() lets an Any typed as a bare sequence of
		// TimeRangeClassStruct through as well.
		if ( ! any.type().equivalent(type()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE ( "BadType: "+any.type ()+" expecting "+type());
		}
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

	public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream _in)
	{
		return read (_in);
	}

	public void write_Object (org.omg.CORBA.portable.OutputStream _out, java.lang.Object _o)
	{
		if (_o instanceof TimeRangeClassStruct[])
		{
			write (_out,(TimeRangeClassStruct[])_o);
		}
	}

	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = _orb().create_alias_tc( id(),
				"TimeRangeClassSequence",
				_orb().create_sequence_tc(0, com.norrerex.idl.tradingProperty.TimeRangeClassStructHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:tradingProperty/TimeRangeClassSequence:1.0";
	}


	public static TimeRangeClassStruct[] read (org.omg.CORBA.portable.InputStream _in)
	{
		TimeRangeClassStruct[] _result;
		int _length = _in.read_ulong();
		// Empty input returns the single shared zero-length array, and no element reads happen.
		if (_length == 0) _result = _ZERO_LENGTH_TimeRangeClassStruct_ARRAY;
		else
		{
			// For a count of 3, three structs are read back to back, each consuming its classKey,
			// timeRange and seqNum.
			_result = new TimeRangeClassStruct[_length];
			for (int _i=0;_i<_result.length; ++_i)
				_result[_i]=com.norrerex.idl.tradingProperty.TimeRangeClassStructHelper.read(_in);
		}
		return _result;
	}
	private static final TimeRangeClassStruct[] _ZERO_LENGTH_TimeRangeClassStruct_ARRAY = new TimeRangeClassStruct[0];

	public static void write (org.omg.CORBA.portable.OutputStream _out, TimeRangeClassStruct[] _s)
	{
		// The count written here is what read uses to size its array, so the two must stay in
		// step.
		_out.write_ulong(_s.length);
		for (int _i=0; _i<_s.length; _i++)
		{
			com.norrerex.idl.tradingProperty.TimeRangeClassStructHelper.write(_out,_s[_i]);
		}
	}
}
