/*
 * Marshals OrderRoutingStruct by passing each field to its own helper in declaration order, order
 * first and routeReason second. It builds a struct type code from those helpers' type codes. read
 * and write define the wire layout, insert and extract move the same bytes through an Any, and the
 * Helper interface methods forward to the static ones.
 */
package com.norrerex.idl.order;

import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.util.RouteReasonStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class OrderRoutingStructHelper
    implements Helper
{
	private static TypeCode _type;
	/**
	 * Set while type() is building the struct type code. A re-entrant call from a member helper
	 * then gets a recursive type code instead of looping.
	 */
	private static boolean _nestedCall = false;
	private static ORB _orb()
	{ 
		return ORB.init();
	}

    //--------------------------------------------------------------------
	// The following method is required for use in anys.
    //--------------------------------------------------------------------
	public static void insert(Any any, OrderRoutingStruct value)
	{
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		write(output, value);
		any.read_value(output.create_input_stream(), type());
	}

    //--------------------------------------------------------------------
	// The following method is required for use in anys.
    //--------------------------------------------------------------------
	public static OrderRoutingStruct extract(Any any)
	{
		// equal compares the type codes strictly, without the alias stripping that equivalent
		// does. An Any whose type code does not match exactly is rejected with BAD_TYPECODE, and
		// the message names both type codes.
		if (any.type().equal(type())) {
			return read(any.create_input_stream());
		} else {
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
	}

    public java.lang.Object read_Object(InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(OutputStream ostream, java.lang.Object obj)
    {
        if (obj instanceof OrderRoutingStruct)
        {
            // Objects of any other type, or null, are ignored.
            write(ostream, (OrderRoutingStruct) obj);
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

	public static OrderRoutingStruct read(org.omg.CORBA.portable.InputStream istream)
	{
		OrderRoutingStruct result = new OrderRoutingStruct();
		// Fields are read in the same order that write emits them. Changing only one side would
		// misread every later byte.
		result.order = OrderStructHelper.read(istream);
		result.routeReason = RouteReasonStructHelper.read(istream);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, OrderRoutingStruct value)
	{
		// value must not be null, because its fields are dereferenced directly.
		OrderStructHelper.write(ostream, value.order);
		RouteReasonStructHelper.write(ostream, value.routeReason);
	}

    //--------------------------------------------------------------------
	// The following method is required for use anywhere else.
    //--------------------------------------------------------------------
	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			// The synchronized lock is reentrant, so the building thread can come back here. It
			// then gets a recursive type code that refers to this id.
			if (_nestedCall) return _orb().create_recursive_tc(id());
			_nestedCall = true;
			StructMember[] _members0 = new StructMember[2];
			org.omg.CORBA.TypeCode _tcOf_members0;
			_tcOf_members0 = OrderStructHelper.type();
			_members0[0] = new StructMember(
				"order",
				_tcOf_members0,
				null); 
			_tcOf_members0 = RouteReasonStructHelper.type();
			_members0[1] = new StructMember(
				"routeReason",
				_tcOf_members0,
				null);
			_type = _orb().create_struct_tc(
				id(),
				"OrderRoutingStruct",
				_members0);
			// The flag is cleared only after _type is assigned, so later calls take the cached
			// path.
			_nestedCall = false;
		}
		return _type;
	}

    public static String id()
    {
        return "IDL:order/OrderRoutingStruct:1.0";
    }

}
