/*
 * Converts InternalizationPercentageStruct values to and from CORBA streams and Any containers,
 * and builds the struct's TypeCode once per class. The static read and write fix the wire order: a
 * short, then two 32-bit longs, then a double. Insert, extract and the Holder class all go through
 * read and write. The TypeCode is cached in a static field behind a synchronized method, so every
 * caller shares one instance after the first build.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InternalizationPercentageStructHelper
	implements Helper
{

	private static ORB _orb()
	{
		return ORB.init();
	}

	/**
	 * Marshals the value into a stream taken from the Any and reads it straight back with type(),
	 * so the Any ends up holding both the value and its TypeCode.
	 */
	public static void insert(Any a, InternalizationPercentageStruct that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static InternalizationPercentageStruct extract(Any a)
	{
		// Uses strict equal rather than equivalent, so an Any carrying an aliased form of this
		// struct type is rejected with BAD_TYPECODE.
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
		// Any object that is not an InternalizationPercentageStruct writes nothing to the stream.
		if(value instanceof InternalizationPercentageStruct)
			write(ostream, (InternalizationPercentageStruct)value);
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	public static InternalizationPercentageStruct read(InputStream istream)
	{
		// Fields are read in the same order write emits them; changing the order in only one of
		// the two methods would misalign every later field.
		short auctionType = istream.read_short();
		int lowerRange = istream.read_long();
		int upperRange = istream.read_long();
		double percentage = istream.read_double();
		return new InternalizationPercentageStruct(auctionType, lowerRange, upperRange, percentage);
	}

	public static void write(OutputStream ostream, InternalizationPercentageStruct value)
	{
		ostream.write_short(value.auctionType);
		ostream.write_long(value.lowerRange);
		ostream.write_long(value.upperRange);
		ostream.write_double(value.percentage);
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
			StructMember _members[] = new StructMember[4];
			TypeCode _tcOf_members0 = null;
			_tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_short);
			_members[0] = new StructMember("auctionType", _tcOf_members0, null);
			TypeCode _tcOf_members1 = null;
			_tcOf_members1 = _orb().get_primitive_tc(TCKind.tk_long);
			_members[1] = new StructMember("lowerRange", _tcOf_members1, null);
			TypeCode _tcOf_members2 = null;
			_tcOf_members2 = _orb().get_primitive_tc(TCKind.tk_long);
			_members[2] = new StructMember("upperRange", _tcOf_members2, null);
			TypeCode _tcOf_members3 = null;
			_tcOf_members3 = _orb().get_primitive_tc(TCKind.tk_double);
			_members[3] = new StructMember("percentage", _tcOf_members3, null);
			_type = _orb().create_struct_tc(InternalizationPercentageStructHelper.id(), "InternalizationPercentageStruct", _members);
			_nestedCall = false;
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:tradingProperty/InternalizationPercentageStruct:1.0";
	}

}
