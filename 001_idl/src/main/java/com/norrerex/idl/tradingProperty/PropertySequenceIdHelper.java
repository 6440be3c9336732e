/*
 * Marshals PropertySequenceId, an IDL alias of a 32-bit long used as the seqNum member of
 * LongStruct and LongClassStruct. Values travel as a single long through read and write, and the
 * alias TypeCode is built lazily and cached.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PropertySequenceIdHelper
	implements Helper
{

	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any a, int that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static int extract(Any a)
	{
		// equivalent ignores the alias, so an Any holding a bare long passes this check too.
		if(!a.type().equivalent(type()))
			throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		else
			return read(a.create_input_stream());
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	public Object read_Object(InputStream istream)
	{
		// Boxes the int to satisfy the Object-based Helper contract; write_Object unboxes only
		// Integer values and skips anything else.
		int tempVal = read(istream);
		Object tempObj = new Integer(tempVal);
		return tempObj;
	}

	public void write_Object(OutputStream ostream, Object obj)
	{
		if(obj instanceof Integer)
			write(ostream, ((Integer)obj).intValue());
	}

	public static int read(InputStream _input)
	{
		int result = _input.read_long();
		return result;
	}

	public static void write(OutputStream _output, int value)
	{
		_output.write_long(value);
	}

	private static TypeCode _type;

	public static synchronized TypeCode type()
	{
		// Cached after the first synchronized call and reused as a member TypeCode by the struct
		// helpers.
		if(_type == null)
			_type = _orb().create_alias_tc(PropertySequenceIdHelper.id(), "PropertySequenceId", _orb().get_primitive_tc(TCKind.tk_long));
		return _type;
	}

	public static String id()
	{
		return "IDL:tradingProperty/PropertySequenceId:1.0";
	}

}
