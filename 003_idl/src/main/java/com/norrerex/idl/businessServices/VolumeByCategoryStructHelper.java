/*
 * Converts VolumeByCategoryStruct to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write move the three fields in a fixed order (category, volume, reportTime),
 * so they must stay in step with each other and with the member list in type(). insert and extract
 * route through write and read, and both rely on type() for the Any's TypeCode.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiProduct.ProductTypeHelper;
import com.norrerex.idl.cmiUtil.DateTimeStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class VolumeByCategoryStructHelper implements Helper
{
	// Variables
	private static ORB orb()
	{
		return ORB.init();
	}

	private static TypeCode typeCode;
	/**
	 * nestedCall is true only while type() is building the struct TypeCode, which lets a
	 * re-entrant call be detected.
	 */
	private static boolean nestedCall = false;

	// Methods
	public static void insert(Any any, VolumeByCategoryStruct value)
	{
		OutputStream os = any.create_output_stream();
		write(os, value);
		any.read_value(os.create_input_stream(), type());
	}

	public static VolumeByCategoryStruct extract(Any any)
	{
		if (!any.type().equal(type()))
		{
			// extract compares with equal, so an Any whose TypeCode is not identical is refused,
			// even if its layout matches.
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
		return read(any.create_input_stream());
	}

	public java.lang.Object read_Object(InputStream is)
	{
		return read(is);
	}

	public void write_Object(OutputStream os, java.lang.Object _value)
	{
		// A value of any other type is ignored and nothing is written.
		if (_value instanceof VolumeByCategoryStruct)
		{
			write(os, (VolumeByCategoryStruct)_value);
		}
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	public static VolumeByCategoryStruct read(InputStream is)
	{
		VolumeByCategoryStruct value = new VolumeByCategoryStruct();
		value.category = ProductTypeHelper.read(is);
		// volume is a Java int, marshalled as a 32-bit CORBA long.
		value.volume = is.read_long();
		value.reportTime = DateTimeStructHelper.read(is);
		return value;
	}

	public static void write(OutputStream os, VolumeByCategoryStruct value)
	{
		ProductTypeHelper.write(os, value.category);
		os.write_long(value.volume);
		DateTimeStructHelper.write(os, value.reportTime);
	}

	/**
	 * Builds the TypeCode once and caches it. The method is synchronized so concurrent first
	 * callers do not both build it.
	 */
	public synchronized static TypeCode type()
	{
		if (typeCode == null)
		{
			// If a member helper's type() leads back here while the struct TypeCode is still being
			// built, a recursive TypeCode that refers to id() is returned instead of recursing
			// without end.
			if (nestedCall)
			{
				return orb().create_recursive_tc(id());
			}
			nestedCall = true;
			StructMember[] members = new StructMember[3];
			members[0] = new StructMember("category", ProductTypeHelper.type(), null);
			members[1] = new StructMember("volume", orb().get_primitive_tc(TCKind.tk_long), null);
			members[2] = new StructMember("reportTime", DateTimeStructHelper.type(), null);
			typeCode = orb().create_struct_tc(id(), "VolumeByCategoryStruct", members);
			nestedCall = false;
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:businessServices/VolumeByCategoryStruct:1.0";
	}

}
