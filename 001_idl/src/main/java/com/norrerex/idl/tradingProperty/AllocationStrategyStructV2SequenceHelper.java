/*
 * Converts arrays of AllocationStrategyStructV2 to and from CORBA streams and Any values, sending
 * each array as an unsigned count followed by its elements, which AllocationStrategyStructV2Helper
 * encodes. The static read and write do the real work, and insert, extract, read_Object and
 * write_Object all route through them. type() lazily builds the alias TypeCode that insert stamps
 * on an Any and that extract checks against.
 */
package com.norrerex.idl.tradingProperty;

/**
 * Generated from IDL definition of alias "AllocationStrategyStructV2Sequence"
 */

public class AllocationStrategyStructV2SequenceHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * ORB.init() with no arguments returns the process-wide singleton ORB, which serves here only
	 * as a TypeCode factory.
	 */
	private static org.omg.CORBA.ORB _orb() 
	{
		return org.omg.CORBA.ORB.init();
	}

	public AllocationStrategyStructV2SequenceHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, AllocationStrategyStructV2[] value)
	{
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		write(output,value);
		any.read_value(output.create_input_stream(),type());
	}
	
	public static AllocationStrategyStructV2[] extract(org.omg.CORBA.Any any)
	{
		// equivalent looks through alias layers, so an Any typed as the bare unbounded sequence of
		// the element type is accepted too.
		if (!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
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
	
	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}
	
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream,Object obj)
	{
		if(obj instanceof AllocationStrategyStructV2[])
			write(ostream,(AllocationStrategyStructV2[])obj);
	}
	
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// A bound of 0 makes the sequence unbounded, and the synchronized null check caches a
			// single TypeCode even when first calls run concurrently.
			_type = _orb().create_alias_tc(AllocationStrategyStructV2SequenceHelper.id(),"AllocationStrategyStructV2Sequence",_orb().create_sequence_tc(0,AllocationStrategyStructV2Helper.type()));
		}
		return _type;
	}
	
	public static String id()
	{
		return "IDL:tradingProperty/AllocationStrategyStructV2Sequence:1.0";
	}
	
	public static AllocationStrategyStructV2[] read(org.omg.CORBA.portable.InputStream _stream)
	{
		AllocationStrategyStructV2 value[] = null;
		// The count travels as a CORBA ulong but is held in a Java int, so a count above
		// 2147483647 arrives negative and the allocation below throws NegativeArraySizeException.
		int _len0 = _stream.read_ulong();
		if (_len0 == 0)
		{
			// Every empty sequence returns this one shared empty array rather than a new
			// allocation.
			value = _ZERO_LENGTH_AllocationStrategyStructV2_ARRAY;
		}
		else {
		value = new AllocationStrategyStructV2[_len0];
		for (int _i0 = 0;_i0 < value.length; _i0++)
		{
			value[_i0] = AllocationStrategyStructV2Helper.read(_stream);
		}
		}
		return value;
	}

	private final static AllocationStrategyStructV2[] _ZERO_LENGTH_AllocationStrategyStructV2_ARRAY = new AllocationStrategyStructV2[0];

	public static void write(org.omg.CORBA.portable.OutputStream _stream,AllocationStrategyStructV2[] value)
	{
		// A null array throws NullPointerException here, before anything is written.
		_stream.write_ulong(value.length);
		for (int _i0 = 0;_i0 < value.length; _i0++)
		{
			AllocationStrategyStructV2Helper.write(_stream,value[_i0]);
		}
	}
}
