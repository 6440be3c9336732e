/*
 * Marshals LongClassStruct as a class key, a sequence of 32-bit ints and a property sequence id,
 * passing each member to its own helper. Read and write must keep this member order. type()
 * assembles the struct TypeCode from those same helpers' TypeCodes and caches it after the first
 * build. Insert, extract and LongClassStructHolder all go through read, write and type().
 */
package com.norrerex.idl.tradingProperty;

import com.norrerex.idl.cmiProduct.ClassKeyHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class LongClassStructHelper
	implements Helper
{

	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any a, LongClassStruct that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static LongClassStruct extract(Any a)
	{
		// Strict equal comparison: an Any holding an aliased form of this struct type is rejected
		// with BAD_TYPECODE.
		if(!a.type().equal(type()))
			throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		else
			return read(a.create_input_stream());
	}

	public Object read_Object(InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(OutputStream ostream, Object value)
	{
		if(value instanceof LongClassStruct)
			write(ostream, (LongClassStruct)value);
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	public static LongClassStruct read(InputStream istream)
	{
		LongClassStruct value = new LongClassStruct();
		value.classKey = ClassKeyHelper.read(istream);
		// The cmiUtil helper is named in full because this package has its own LongSequenceHelper,
		// which marshals LongStruct arrays instead of ints.
		value.values = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(istream);
		value.seqNum = PropertySequenceIdHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream, LongClassStruct value)
	{
		ClassKeyHelper.write(ostream, value.classKey);
		// The values array goes straight to the sequence helper; the no-arg LongClassStruct
		// constructor sets it to an empty array rather than null.
		com.norrerex.idl.cmiUtil.LongSequenceHelper.write(ostream, value.values);
		PropertySequenceIdHelper.write(ostream, value.seqNum);
	}

	private static TypeCode _type;
	private static boolean _nestedCall = false;

	public static synchronized TypeCode type()
	{
		if(_type == null)
		{
			// a nested request while the type is being built yields a recursive reference
			if(_nestedCall)
				return _orb().create_recursive_tc(id());
			_nestedCall = true;
			StructMember _members[] = new StructMember[3];
			// Member TypeCodes come from the same helpers that read and write use, so the declared
			// type and the wire layout stay in step.
			TypeCode _tcOf_members0 = ClassKeyHelper.type();
			_members[0] = new StructMember("classKey", _tcOf_members0, null);
			TypeCode _tcOf_members1 = com.norrerex.idl.cmiUtil.LongSequenceHelper.type();
			_members[1] = new StructMember("values", _tcOf_members1, null);
			TypeCode _tcOf_members2 = PropertySequenceIdHelper.type();
			_members[2] = new StructMember("seqNum", _tcOf_members2, null);
			_type = _orb().create_struct_tc(LongClassStructHelper.id(), "LongClassStruct", _members);
			_nestedCall = false;
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:tradingProperty/LongClassStruct:1.0";
	}

}
