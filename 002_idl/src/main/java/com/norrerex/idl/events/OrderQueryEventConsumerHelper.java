/*
 * Moves OrderQueryEventConsumer references through CORBA streams and Any values, and turns generic
 * object references into the typed interface. insert wraps the value in a Holder, whose _write
 * calls back into write here. extract checks the TypeCode and then reads through read, which uses
 * unchecked_narrow, so an incoming reference is not checked against the remote object. The
 * interface TypeCode is built on first use and cached in a static field.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public class OrderQueryEventConsumerHelper
	implements org.omg.CORBA.portable.Helper
{
	private static ORB _orb()
	{
		// ORB.init() with no arguments returns the singleton ORB, which is used here only to
		// create the TypeCode.
		return ORB.init();
	}


	/**
	 * Null until type() first runs; every later call returns this same instance.
	 */
	private static org.omg.CORBA.TypeCode _type;


	public static void insert(Any   any, OrderQueryEventConsumer value)
	{
		any.insert_Streamable(new OrderQueryEventConsumerHolder(value));
	};
	
	public static OrderQueryEventConsumer extract(Any any)
	{
		// Because TypeCodes are compared with equal, an Any that holds any other type, even
		// another consumer interface, fails here before anything is read.
		if (!any.type().equal(type()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
		return read(any.create_input_stream());
	};
	
	
	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}
		
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
	{
		// Objects of any other type are ignored, so nothing is written to the stream.
		if (obj instanceof OrderQueryEventConsumer)
		{
			write(ostream, (OrderQueryEventConsumer) obj);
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
	/**
	 * Synchronized so that concurrent first calls cannot each build and store a separate TypeCode.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		  _type = _orb().create_interface_tc(id(), "OrderQueryEventConsumer");
		return _type;
	};
	
	public static String id()
	{
		return "IDL:events/OrderQueryEventConsumer:1.0";
	}
	
	
	public static OrderQueryEventConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		// No remote _is_a check is made, and a null reference read from the stream comes back as
		// null.
		return (OrderQueryEventConsumer) unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, OrderQueryEventConsumer value)
	{
		ostream.write_Object(value);	
	}
	
	
	// Checks with _is_a that the object is of the right type and,
	// if it is not a local implementation, wraps its delegate in a stub.
	public static OrderQueryEventConsumer narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
		{
			return null;
		}
		if (object instanceof OrderQueryEventConsumer)
		{
			return (OrderQueryEventConsumer)object;
		}
		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl)
		{
			objImpl = (ObjectImpl)object;
		}
		// _is_a asks the object's delegate whether it supports this id; a false answer falls
		// through to BAD_PARAM.
		if ((objImpl != null) && objImpl._is_a(id()))
		{
			_OrderQueryEventConsumerStub result = new _OrderQueryEventConsumerStub();
			// The new stub shares the original reference's delegate, so calls on either one reach
			// the same target.
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
	}
	
	public static OrderQueryEventConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
		{
			return null;
		}
		if (object instanceof OrderQueryEventConsumer)
		{
			return (OrderQueryEventConsumer)object;
		}
		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl)
		{
			objImpl = (ObjectImpl)object;
		}
		// Any ObjectImpl is wrapped without a type check; an object that is neither this interface
		// nor an ObjectImpl yields null rather than an exception.
		if (objImpl != null)
		{
			_OrderQueryEventConsumerStub result = new _OrderQueryEventConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		return null;
	}
}
