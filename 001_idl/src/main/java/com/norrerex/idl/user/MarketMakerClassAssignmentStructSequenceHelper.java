/*
 * Converts arrays of MarketMakerClassAssignmentStruct to and from CORBA streams and Any values.
 * Each array is encoded as an unbounded sequence: a ulong count, then each element written by
 * MarketMakerClassAssignmentStructHelper. insert and extract go through write and read, and they
 * attach or check the alias type code that type() builds lazily. The Helper interface methods
 * delegate to the same static methods.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * This class is a helper for sequences of MarketMakerClassAssignmentStruct
 * 
 */
public class MarketMakerClassAssignmentStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
	private static TypeCode cachedType;
	
	/**
	 * The argument-less ORB.init() returns the process-wide singleton ORB, which this class uses
	 * only as a factory for type codes.
	 */
	private static org.omg.CORBA.ORB orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	
	public static void insert(Any any, com.norrerex.idl.user.MarketMakerClassAssignmentStruct[] that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}
	
	/**
	 * equivalent() looks through aliases, so an Any typed with the bare sequence type code is
	 * accepted as well as one carrying this alias.
	 */
	public static com.norrerex.idl.user.MarketMakerClassAssignmentStruct[] extract(Any any)
	{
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
	 * Objects of any other type are ignored and nothing is written.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
	{
		if (obj instanceof com.norrerex.idl.user.MarketMakerClassAssignmentStruct[])
		{
			write(out, (com.norrerex.idl.user.MarketMakerClassAssignmentStruct[])obj);
		}
	}
	
	/**
	 * Synchronized so that concurrent first callers build the type code only once; the bound of 0
	 * makes the sequence unbounded.
	 */
	synchronized public static TypeCode type()
	{
		if (cachedType == null)
		{
			cachedType = orb().create_alias_tc(id(),
						"MarketMakerClassAssignmentStructSequence", 
						orb().create_sequence_tc(0,
							com.norrerex.idl.user.MarketMakerClassAssignmentStructHelper.type()));
		}
		
		return cachedType;
	}
	
	public static String id()
	{
		return "IDL:user/MarketMakerClassAssignmentStructSequence:1.0";
	}
	
	public static com.norrerex.idl.user.MarketMakerClassAssignmentStruct[] read(
			org.omg.CORBA.portable.InputStream _in)
	{
		// A count above Integer.MAX_VALUE reads as a negative int, and the array allocation then
		// throws NegativeArraySizeException.
		int _len0 = _in.read_ulong();
		com.norrerex.idl.user.MarketMakerClassAssignmentStruct[] _result;
		
		// Every empty sequence returns the same shared zero-length array rather than a new one.
		if (_len0 == 0)
			_result = EMPTY_MARKET_MAKER_CLASS_ASSIGNMENT_STRUCT_ARRAY;
		else
		{
		    _result = new com.norrerex.idl.user.MarketMakerClassAssignmentStruct[_len0];
			for(int _i0 = 0; _i0 < _result.length; _i0++)
				_result[_i0] = com.norrerex.idl.user.MarketMakerClassAssignmentStructHelper.read(_in);
		}
		
		return _result;
	}

	private static final com.norrerex.idl.user.MarketMakerClassAssignmentStruct[] 
		EMPTY_MARKET_MAKER_CLASS_ASSIGNMENT_STRUCT_ARRAY = 
			new com.norrerex.idl.user.MarketMakerClassAssignmentStruct[0];

	public static void write(org.omg.CORBA.portable.OutputStream _out, 
				com.norrerex.idl.user.MarketMakerClassAssignmentStruct[] _that)
	{
		// The count is written before the elements, the order read() expects; a null array throws
		// NullPointerException here.
		_out.write_ulong(_that.length);
		for(int _i0 = 0; _i0 < _that.length; _i0++)
			com.norrerex.idl.user.MarketMakerClassAssignmentStructHelper.write(_out, _that[_i0]);
	}
}
