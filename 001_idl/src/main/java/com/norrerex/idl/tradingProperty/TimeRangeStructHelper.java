/*
 * Marshals a TimeRangeStruct as two CORBA longs, upperLimit first, and builds a matching struct
 * TypeCode. read, write and type() must all keep that order, or the two limits swap on the wire.
 * insert and extract move the struct through an Any using this TypeCode.
 */
package com.norrerex.idl.tradingProperty;

public class TimeRangeStructHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, TimeRangeStruct value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,value);
		any.read_value(out.create_input_stream(), type());
	}

	public static TimeRangeStruct extract(org.omg.CORBA.Any any)
	{
		// equal() demands an exact TypeCode match, not just structural equivalence.
		if ( ! any.type().equal(type()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE ( "BadType: "+any.type ()+" expecting "+type());
		}
		return read(any.create_input_stream());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream,java.lang.Object obj)
	{
		if(obj instanceof com.norrerex.idl.tradingProperty.TimeRangeStruct)
		{
			write(ostream,(com.norrerex.idl.tradingProperty.TimeRangeStruct)obj);
		}
	}

	public String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	public static TimeRangeStruct read(org.omg.CORBA.portable.InputStream istream)
	{
		TimeRangeStruct result = new TimeRangeStruct();
		// A CORBA long is 32 bits and maps directly onto Java int. For upperLimit 10 and
		// lowerLimit 5, the stream holds 10 and then 5.
		result.upperLimit = istream.read_long();
		result.lowerLimit = istream.read_long();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,TimeRangeStruct value)
	{
		// This order mirrors read. A value written as (10, 5) is read back with upperLimit 10 and
		// lowerLimit 5.
		ostream.write_long(value.upperLimit);
		ostream.write_long(value.lowerLimit);
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// a nested request during construction gets a recursive reference
			if (_nestedCall)
			{
				// Only a same-thread re-entrant call can get here. With only primitive members,
				// the member lookups below do not call back into this type().
				return _orb().create_recursive_tc(id());
			}
			else
			{
				_nestedCall = true;
              org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
              org.omg.CORBA.TypeCode _tcOf_members0 = null;
			// tk_long matches the read_long and write_long calls above.
			_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			  _members0[0]=  new org.omg.CORBA.StructMember("upperLimit",_tcOf_members0,null);
			_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			  _members0[1]=  new org.omg.CORBA.StructMember("lowerLimit",_tcOf_members0,null);
			_type = _orb().create_struct_tc(id(),"TimeRangeStruct",_members0);
				_nestedCall = false;
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:tradingProperty/TimeRangeStruct:1.0";
	}

	/**
	 * True only while type() is building _type.
	 */
	private static boolean _nestedCall = false;
}
