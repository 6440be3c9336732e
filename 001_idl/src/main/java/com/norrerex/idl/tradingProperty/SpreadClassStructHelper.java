/*
 * Marshals one SpreadClassStruct field by field through the helpers of each member's type, and
 * exposes it as a CORBA Helper for Any insertion and extraction. read and write must handle
 * classKey, spreads and seqNum in the order that type() lists them. Otherwise data written by one
 * side lands in the wrong fields on the other. type() builds the struct TypeCode once under the
 * class lock and caches it in _type.
 */
package com.norrerex.idl.tradingProperty;

public class SpreadClassStructHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * Cached struct TypeCode, which stays null until the first call to type() completes.
	 */
	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, SpreadClassStruct value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,value);
		any.read_value(out.create_input_stream(), type());
	}

	public static SpreadClassStruct extract(org.omg.CORBA.Any any)
	{
		// equal() is stricter than the equivalent() check in the sequence helper: aliases and
		// names must match exactly.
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
		if(obj instanceof com.norrerex.idl.tradingProperty.SpreadClassStruct)
		{
			write(ostream,(com.norrerex.idl.tradingProperty.SpreadClassStruct)obj);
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

	public static SpreadClassStruct read(org.omg.CORBA.portable.InputStream istream)
	{
		SpreadClassStruct result = new SpreadClassStruct();
		result.classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(istream);
		result.spreads = com.norrerex.idl.cmiProduct.EPWStructSequenceHelper.read(istream);
		result.seqNum = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(istream);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,SpreadClassStruct value)
	{
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write(ostream,value.classKey);
		com.norrerex.idl.cmiProduct.EPWStructSequenceHelper.write(ostream,value.spreads);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(ostream,value.seqNum);
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// a nested request during construction gets a recursive reference
			if (_nestedCall)
			{
				// type() is synchronized and Java monitors are reentrant, so only the same thread
				// can reach this branch. It does so while the member TypeCodes below are being
				// fetched. The placeholder refers to this struct by its id.
				return _orb().create_recursive_tc(id());
			}
			else
			{
				_nestedCall = true;
              org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
              org.omg.CORBA.TypeCode _tcOf_members0 = null;
			_tcOf_members0 = com.norrerex.idl.cmiProduct.ClassKeyHelper.type();
			  _members0[0]=  new org.omg.CORBA.StructMember("classKey",_tcOf_members0,null);
			_tcOf_members0 = com.norrerex.idl.cmiProduct.EPWStructSequenceHelper.type();
			  _members0[1]=  new org.omg.CORBA.StructMember("spreads",_tcOf_members0,null);
			_tcOf_members0 = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.type();
			  _members0[2]=  new org.omg.CORBA.StructMember("seqNum",_tcOf_members0,null);
			_type = _orb().create_struct_tc(id(),"SpreadClassStruct",_members0);
				// The flag is cleared only after _type is set, so later calls return the cached
				// value and skip this block.
				_nestedCall = false;
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:tradingProperty/SpreadClassStruct:1.0";
	}

	/**
	 * True only while type() is building _type, so a re-entrant call returns a recursive reference
	 * instead of recursing without end.
	 */
	private static boolean _nestedCall = false;
}
