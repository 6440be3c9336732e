/*
 * Moves ClassSettlementStruct values between CORBA streams and Any containers, and provides its
 * TypeCode. The struct's single settlements field is a ProductSettlementStruct sequence, so read
 * and write delegate to ProductSettlementStructSequenceHelper. type() wraps that helper's TypeCode
 * in a one-member struct, built once and kept in _type.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ClassSettlementStructHelper
	implements Helper
{
	private static TypeCode _type = null;
	/**
	 * True only while type() is mid-build; a re-entrant call on the same thread then gets a
	 * recursive TypeCode naming this id rather than looping.
	 */
	private static boolean  _nestedCall = false;

	private static org.omg.CORBA.ORB _orb()
	{
		return ORB.init();
	}

	public ClassSettlementStructHelper()
	{
	}

	public static void insert(Any a, ClassSettlementStruct that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ClassSettlementStruct extract(org.omg.CORBA.Any a)
	{
		// equal is exact, so only this struct's TypeCode is accepted; anything else raises
		// BAD_TYPECODE carrying both type names.
		if ( !a.type().equal(type()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		}
		return read(a.create_input_stream());
	}

	public Object read_Object(InputStream i)
	{
		return read(i);
	}

	public void write_Object(OutputStream o, Object obj)
	{
		// A non-matching object, including null, writes nothing.
		if ( obj instanceof ClassSettlementStruct )
		{
			write(o, (ClassSettlementStruct) obj);
		}
	}

	public java.lang.String get_id()
	{
		return ClassSettlementStructHelper.id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return ClassSettlementStructHelper.type();
	}

	public static ClassSettlementStruct read(InputStream i)
	{
		ClassSettlementStruct new_one = new ClassSettlementStruct();

		new_one.settlements = ProductSettlementStructSequenceHelper.read(i);

		return new_one;
	}

	public static void write(org.omg.CORBA.portable.OutputStream o, ClassSettlementStruct s)
	{
		ProductSettlementStructSequenceHelper.write(o, s.settlements);
	}

	public static synchronized TypeCode type()
	{
		if ( _type == null )
		{
			if (! _nestedCall )
			{
				_nestedCall = true;
				String   myId = id();
				StructMember[]	members = new StructMember[1];

				final TypeCode        _member_settlements = ProductSettlementStructSequenceHelper.type();
				members[0] = new StructMember( "settlements", _member_settlements, null );
				_type = _orb().create_struct_tc(myId, "ClassSettlementStruct", members);
				 _nestedCall = false;
			}
			else
			{
				return _orb().create_recursive_tc(id());
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:product/ClassSettlementStruct:1.0";
	}
}
