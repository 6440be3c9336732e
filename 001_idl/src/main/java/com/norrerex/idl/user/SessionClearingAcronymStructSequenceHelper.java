/*
 * Converts arrays of SessionClearingAcronymStruct to and from CORBA streams and Any values as an
 * unbounded sequence: a ulong count, then each struct written by
 * SessionClearingAcronymStructHelper. insert and extract route through write and read, and the
 * Helper interface methods delegate to the same static methods.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * This class is a helper for sequences of SessionClearingAcronymStruct
 * 
 */
public class SessionClearingAcronymStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
	private static TypeCode cachedType;
	
	private static org.omg.CORBA.ORB orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	
	public static void insert(Any any, com.norrerex.idl.user.SessionClearingAcronymStruct[] that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static com.norrerex.idl.user.SessionClearingAcronymStruct[] extract(Any any)
	{
		// equivalent() looks through aliases, so a bare sequence type code is accepted as well as
		// this alias.
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() +
					" expecting " + type().toString());
	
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
	
	public Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}
	
	/**
	 * Other object types are ignored and nothing is written.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
	{
		if (obj instanceof com.norrerex.idl.user.SessionClearingAcronymStruct[])
		{
			write(out, (com.norrerex.idl.user.SessionClearingAcronymStruct[])obj);
		}
	}
	
	/**
	 * Built once under the class lock; the element type code comes from
	 * SessionClearingAcronymStructHelper.type(), and a bound of 0 means unbounded.
	 */
	synchronized public static TypeCode type()
	{
		if (cachedType == null)
		{
			cachedType = orb().create_alias_tc(id(),
						"SessionClearingAcronymStructSequence", 
						orb().create_sequence_tc(0,
							com.norrerex.idl.user.SessionClearingAcronymStructHelper.type()));
		}
		
		return cachedType;
	}
	
	public static String id()
	{
		return "IDL:user/SessionClearingAcronymStructSequence:1.0";
	}
	
	public static com.norrerex.idl.user.SessionClearingAcronymStruct[] read(
			org.omg.CORBA.portable.InputStream _in)
	{
		// A count above Integer.MAX_VALUE turns negative, and the allocation then throws
		// NegativeArraySizeException; for a count of 3, three structs of two strings each are read
		// in turn.
		int _len0 = _in.read_ulong();
		com.norrerex.idl.user.SessionClearingAcronymStruct[] _result;
		
		// Every empty sequence shares one zero-length array.
		if (_len0 == 0)
			_result = EMPTY_SESSION_CLEARING_ACRONYM_STRUCT_ARRAY;
		else
		{
		    _result = new com.norrerex.idl.user.SessionClearingAcronymStruct[_len0];
			for(int _i0 = 0; _i0 < _result.length; _i0++)
				_result[_i0] = com.norrerex.idl.user.SessionClearingAcronymStructHelper.read(_in);
		}
		
		return _result;
	}

	private static final com.norrerex.idl.user.SessionClearingAcronymStruct[] 
		EMPTY_SESSION_CLEARING_ACRONYM_STRUCT_ARRAY = 
			new com.norrerex.idl.user.SessionClearingAcronymStruct[0];
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, 
				com.norrerex.idl.user.SessionClearingAcronymStruct[] _that)
	{
		// A null array throws NullPointerException here, and a null element fails inside the
		// element helper.
		_out.write_ulong(_that.length);
		for(int _i0 = 0; _i0 < _that.length; _i0++)
			com.norrerex.idl.user.SessionClearingAcronymStructHelper.write(_out, _that[_i0]);
	}
}
