/*
 * Converts ClassDefinitionStructV3 values to and from CORBA streams and Any containers, and builds
 * the struct's TypeCode. read and write handle the fields in one fixed order, nested V2 struct
 * first and then the boolean, matching the two members that type() declares. insert and extract
 * reuse the same read and write through the Any's own stream, and type() builds the TypeCode once
 * and caches it in _type.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ClassDefinitionStructV3Helper
	implements Helper
{
	private static TypeCode _type = null;
	/**
	 * Set while type() is building members, so a re-entrant call on the same thread gets a
	 * recursive reference by id instead of recursing without end.
	 */
	private static boolean  _nestedCall = false;

	private static org.omg.CORBA.ORB _orb()
	{
		return ORB.init();
	}

	public ClassDefinitionStructV3Helper()
	{
	}

	public static void insert(Any a, ClassDefinitionStructV3 that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ClassDefinitionStructV3 extract(org.omg.CORBA.Any a)
	{
		// equal demands an exact TypeCode match, so an Any typed with an alias of this struct is
		// rejected with BAD_TYPECODE.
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
		// Any other object, including null, is ignored and nothing is written.
		if ( obj instanceof ClassDefinitionStructV3 )
		{
			write(o, (ClassDefinitionStructV3) obj);
		}
	}

	public java.lang.String get_id()
	{
		return ClassDefinitionStructV3Helper.id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return ClassDefinitionStructV3Helper.type();
	}

	public static ClassDefinitionStructV3 read(InputStream i)
	{
		ClassDefinitionStructV3 new_one = new ClassDefinitionStructV3();

		new_one.classDefinition = ClassDefinitionStructV2Helper.read(i);
		// Read after the nested struct to mirror the order used by write.
		new_one.multiList = i.read_boolean();

		return new_one;
	}

	public static void write(org.omg.CORBA.portable.OutputStream o, ClassDefinitionStructV3 s)
	{
		ClassDefinitionStructV2Helper.write(o, s.classDefinition);
		o.write_boolean(s.multiList);
	}

	public static synchronized TypeCode type()
	{
		if ( _type == null )
		{
			if (! _nestedCall )
			{
				_nestedCall = true;
				String   myId = id();
				StructMember[]	members = new StructMember[2];

				members[0] = new StructMember(
								"classDefinition",
								ClassDefinitionStructV2Helper.type(),
								null
							 );
				TypeCode _member_multiList = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
				members[1] = new StructMember(
								"multiList",
								_member_multiList,
								null
							 );

				_type = _orb().create_struct_tc(myId, "ClassDefinitionStructV3", members);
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
		return "IDL:product/ClassDefinitionStructV3:1.0";
	}
}
