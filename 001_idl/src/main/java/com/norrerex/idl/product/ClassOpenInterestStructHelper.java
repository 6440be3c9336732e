/*
 * Converts ClassOpenInterestStruct to and from CORBA streams and Any containers, and supplies its
 * TypeCode. Its only field travels as a ProductOpenInterestStruct sequence, so read and write hand
 * straight off to ProductOpenInterestStructSequenceHelper. type() builds a one-member struct
 * TypeCode around that helper's type and caches it on first use.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ClassOpenInterestStructHelper
	implements Helper
{
	private static TypeCode _type = null;
	/**
	 * Guards type() against re-entry while the member TypeCode is fetched; a nested call returns a
	 * recursive reference by id.
	 */
	private static boolean  _nestedCall = false;

	private static org.omg.CORBA.ORB _orb()
	{
		return ORB.init();
	}

	public ClassOpenInterestStructHelper()
	{
	}

	public static void insert(Any a, ClassOpenInterestStruct that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ClassOpenInterestStruct extract(org.omg.CORBA.Any a)
	{
		// Strict equal test: an Any whose TypeCode differs, even only by an alias, raises
		// BAD_TYPECODE.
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
		if ( obj instanceof ClassOpenInterestStruct )
		{
			write(o, (ClassOpenInterestStruct) obj);
		}
	}

	public java.lang.String get_id()
	{
		return ClassOpenInterestStructHelper.id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return ClassOpenInterestStructHelper.type();
	}

	public static ClassOpenInterestStruct read(InputStream i)
	{
		// The empty array set by the default constructor is replaced by the decoded sequence.
		ClassOpenInterestStruct new_one = new ClassOpenInterestStruct();

		new_one.openInterests = ProductOpenInterestStructSequenceHelper.read(i);

		return new_one;
	}

	public static void write(org.omg.CORBA.portable.OutputStream o, ClassOpenInterestStruct s)
	{
		ProductOpenInterestStructSequenceHelper.write(o, s.openInterests);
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

				final TypeCode        _member_openInterests = ProductOpenInterestStructSequenceHelper.type();
				members[0] = new StructMember( "openInterests", _member_openInterests, null );
				_type = _orb().create_struct_tc(myId, "ClassOpenInterestStruct", members);
				 // Cleared only after _type is assigned, so the flag stays true for the whole
				 // build.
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
		return "IDL:product/ClassOpenInterestStruct:1.0";
	}
}
