/*
 * Converts between generic CORBA values and typed OrderStatusEventConsumer references. It writes
 * and reads the reference on ORB streams, and it puts the reference into an Any and takes it back
 * out through the Holder. It also narrows untyped references by wrapping their delegate in a
 * _OrderStatusEventConsumerStub. The type code is built once from the repository id and cached.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL interface "OrderStatusEventConsumer"
 * <p>
 * The <code>OrderStatusEventConsumer</code> interface is simply
 * a collection of other interfaces.
 */
public class OrderStatusEventConsumerHelper
	implements org.omg.CORBA.portable.Helper
{
	private static TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		// ORB.init() with no arguments yields the singleton ORB, which is enough to build type
		// codes.
		return org.omg.CORBA.ORB.init();
	}
	public static void insert(org.omg.CORBA.Any any, 
		com.norrerex.idl.events.OrderStatusEventConsumer value)
	{
		any.insert_Streamable(new com.norrerex.idl.events.OrderStatusEventConsumerHolder(value));
	}

	public static com.norrerex.idl.events.OrderStatusEventConsumer extract(org.omg.CORBA.Any any)
	{
		// Rejects an Any holding any other type with BAD_TYPECODE before reading, rather than
		// misreading its stream.
		if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return com.norrerex.idl.events.OrderStatusEventConsumerHelper.read(any.create_input_stream());
	}



	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
	{
		// For an object of any other type, nothing is written.
		if (obj instanceof OrderStatusEventConsumer)
		{
			write(ostream, (OrderStatusEventConsumer)obj);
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
	/**
	 * Synchronized so that concurrent first calls build and store a single TypeCode.
	 */
	public static synchronized TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "OrderStatusEventConsumer");
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:events/OrderStatusEventConsumer:1.0";
	}
	public static com.norrerex.idl.events.OrderStatusEventConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		// Uses unchecked_narrow, so the reference read from the stream is typed without an _is_a
		// check.
		return unchecked_narrow(istream.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.events.OrderStatusEventConsumer value)
	{
		ostream.write_Object(value);
	}
	public static OrderStatusEventConsumer narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
		{
			return null;
		}
		else if (object instanceof OrderStatusEventConsumer)
		{
			return (OrderStatusEventConsumer)object;
		}
		else if (object instanceof org.omg.CORBA.portable.ObjectImpl && ((org.omg.CORBA.portable.ObjectImpl)object)._is_a(id()))
		{
			// Reached only when _is_a confirms the id, which for a remote object can cost a call
			// to it; the new stub shares the original reference's delegate.
			com.norrerex.idl.events._OrderStatusEventConsumerStub result = new com.norrerex.idl.events._OrderStatusEventConsumerStub();
			result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
			return result;
		}
		// Thrown for an object that is not an ObjectImpl, or for one whose _is_a check fails.
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:events/OrderStatusEventConsumer:1.0");
	}	
	public static OrderStatusEventConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null) 
		{
			return null;
		}
		else if (object instanceof OrderStatusEventConsumer)
		{
			return (OrderStatusEventConsumer)object;
		}
		else if (object instanceof org.omg.CORBA.portable.ObjectImpl)
		{
			com.norrerex.idl.events._OrderStatusEventConsumerStub result = new com.norrerex.idl.events._OrderStatusEventConsumerStub();
			result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
			return result;
		}
		// Objects that are neither the interface nor an ObjectImpl give null here, where narrow
		// throws BAD_PARAM.
		return null;
	}	
}
