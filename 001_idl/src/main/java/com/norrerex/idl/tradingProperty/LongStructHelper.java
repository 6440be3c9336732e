/*
 * Marshals LongStruct as a class key, one 32-bit long and a property sequence id, in that fixed
 * order in both read and write. type() builds the struct TypeCode from ClassKeyHelper, a primitive
 * long and PropertySequenceIdHelper, and caches it after the first call. Insert, extract and
 * LongStructHolder all reuse these methods.
 */
package com.norrerex.idl.tradingProperty;

import com.norrerex.idl.cmiProduct.ClassKeyHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class LongStructHelper
	implements Helper
{

	private static ORB _orb()
	{
		return ORB.init();
	}

	/**
	 * Writes into a stream created by the Any and reads it back under type(), leaving the Any with
	 * the value and its TypeCode together.
	 */
	public static void insert(Any a, LongStruct that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static LongStruct extract(Any a)
	{
		// Strict equal check: aliased variants of this struct type are refused with BAD_TYPECODE.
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
		// Other object types are ignored and nothing is written.
		if(value instanceof LongStruct)
			write(ostream, (LongStruct)value);
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	public static LongStruct read(InputStream istream)
	{
		LongStruct value = new LongStruct();
		value.classKey = ClassKeyHelper.read(istream);
		// Read between the class key and the sequence id to mirror write; moving it in only one of
		// the two methods would shift every later field.
		value.longValue = istream.read_long();
		value.seqNum = PropertySequenceIdHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream, LongStruct value)
	{
		ClassKeyHelper.write(ostream, value.classKey);
		ostream.write_long(value.longValue);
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
			TypeCode _tcOf_members0 = ClassKeyHelper.type();
			_members[0] = new StructMember("classKey", _tcOf_members0, null);
			TypeCode _tcOf_members1 = null;
			_tcOf_members1 = _orb().get_primitive_tc(TCKind.tk_long);
			_members[1] = new StructMember("longValue", _tcOf_members1, null);
			TypeCode _tcOf_members2 = PropertySequenceIdHelper.type();
			_members[2] = new StructMember("seqNum", _tcOf_members2, null);
			_type = _orb().create_struct_tc(LongStructHelper.id(), "LongStruct", _members);
			_nestedCall = false;
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:tradingProperty/LongStruct:1.0";
	}

}
