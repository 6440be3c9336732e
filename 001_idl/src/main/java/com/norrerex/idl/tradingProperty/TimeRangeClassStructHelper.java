/*
 * Marshals one TimeRangeClassStruct: the class key, then the nested TimeRangeStruct, then the
 * sequence number, each through its own helper. The same order appears in read, write and the
 * member list in type(). Changing one without the others misaligns the stream. insert and extract
 * move the struct through an Any. type() builds the struct TypeCode once, under the class lock,
 * and caches it.
 */
package com.norrerex.idl.tradingProperty;

public class TimeRangeClassStructHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * Cached struct TypeCode, set by the first completed call to type().
	 */
	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, TimeRangeClassStruct value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,value);
		any.read_value(out.create_input_stream(), type());
	}

	public static TimeRangeClassStruct extract(org.omg.CORBA.Any any)
	{
		// equal() requires an exact TypeCode match, including names and aliases, before the stream
		// is decoded.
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
		if(obj instanceof com.norrerex.idl.tradingProperty.TimeRangeClassStruct)
		{
			write(ostream,(com.norrerex.idl.tradingProperty.TimeRangeClassStruct)obj);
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

	public static TimeRangeClassStruct read(org.omg.CORBA.portable.InputStream istream)
	{
		TimeRangeClassStruct result = new TimeRangeClassStruct();
		result.classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(istream);
		// The nested struct is decoded inline with no length prefix, consuming exactly its two
		// 32-bit integers.
		result.timeRange = com.norrerex.idl.tradingProperty.TimeRangeStructHelper.read(istream);
		result.seqNum = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(istream);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,TimeRangeClassStruct value)
	{
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write(ostream,value.classKey);
		// A null timeRange reaches TimeRangeStructHelper.write, which reads its fields, so the
		// caller must have set it.
		com.norrerex.idl.tradingProperty.TimeRangeStructHelper.write(ostream,value.timeRange);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(ostream,value.seqNum);
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// a nested request during construction gets a recursive reference
			if (_nestedCall)
			{
				// Reached only by a re-entrant call from the same thread while the member
				// TypeCodes are being gathered. It returns a reference to this struct's id in
				// place of a full TypeCode.
				return _orb().create_recursive_tc(id());
			}
			else
			{
				_nestedCall = true;
              org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
              org.omg.CORBA.TypeCode _tcOf_members0 = null;
			// The member TypeCodes are collected in field order, and the struct TypeCode is
			// created after all three exist.
			_tcOf_members0 = com.norrerex.idl.cmiProduct.ClassKeyHelper.type();
			  _members0[0]=  new org.omg.CORBA.StructMember("classKey",_tcOf_members0,null);
			_tcOf_members0 = com.norrerex.idl.tradingProperty.TimeRangeStructHelper.type();
			  _members0[1]=  new org.omg.CORBA.StructMember("timeRange",_tcOf_members0,null);
			_tcOf_members0 = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.type();
			  _members0[2]=  new org.omg.CORBA.StructMember("seqNum",_tcOf_members0,null);
			_type = _orb().create_struct_tc(id(),"TimeRangeClassStruct",_members0);
				_nestedCall = false;
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:tradingProperty/TimeRangeClassStruct:1.0";
	}

	/**
	 * Guards type() against endless recursion while _type is being built.
	 */
	private static boolean _nestedCall = false;
}
