/*
 * Converts arrays of SpreadClassStruct to and from CORBA streams and Any values as a count
 * followed by the elements, passing each element to SpreadClassStructHelper. The static read and
 * write methods define the wire layout. insert, extract and the Helper instance methods all go
 * through them. type() builds an alias TypeCode for an unbounded sequence of the struct's TypeCode
 * on first use and keeps it.
 */
package com.norrerex.idl.tradingProperty;

public class SpreadClassSequenceHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert (org.omg.CORBA.Any any, SpreadClassStruct[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out,s);
		// The array is first written to a scratch output stream and then read back into the Any
		// together with the alias TypeCode, so the Any holds both the bytes and their type.
		any.read_value (out.create_input_stream(), type ());
	}

	public static SpreadClassStruct[] extract(org.omg.CORBA.Any any)
	{
		// equivalent() compares TypeCodes after resolving aliases, so a plain unaliased sequence
		// of SpreadClassStruct is accepted as well as this alias.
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
		if (_o instanceof SpreadClassStruct[])
		{
			write (_out,(SpreadClassStruct[])_o);
		}
	}

	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The bound 0 makes the sequence unbounded. The element TypeCode comes from the struct
			// helper, so that helper's type() runs inside this lock the first time.
			_type = _orb().create_alias_tc( id(),
				"SpreadClassSequence",
				_orb().create_sequence_tc(0, com.norrerex.idl.tradingProperty.SpreadClassStructHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:tradingProperty/SpreadClassSequence:1.0";
	}


	public static SpreadClassStruct[] read (org.omg.CORBA.portable.InputStream _in)
	{
		SpreadClassStruct[] _result;
		int _length = _in.read_ulong();
		// Every empty sequence returns this one shared zero-length array rather than a new
		// instance.
		if (_length == 0) _result = _ZERO_LENGTH_SpreadClassStruct_ARRAY;
		else
		{
			_result = new SpreadClassStruct[_length];
			for (int _i=0;_i<_result.length; ++_i)
				_result[_i]=com.norrerex.idl.tradingProperty.SpreadClassStructHelper.read(_in);
		}
		return _result;
	}
	private static final SpreadClassStruct[] _ZERO_LENGTH_SpreadClassStruct_ARRAY = new SpreadClassStruct[0];

	public static void write (org.omg.CORBA.portable.OutputStream _out, SpreadClassStruct[] _s)
	{
		// The count is written before the elements, matching read. Each element is written in
		// index order.
		_out.write_ulong(_s.length);
		for (int _i=0; _i<_s.length; _i++)
		{
			com.norrerex.idl.tradingProperty.SpreadClassStructHelper.write(_out,_s[_i]);
		}
	}
}
