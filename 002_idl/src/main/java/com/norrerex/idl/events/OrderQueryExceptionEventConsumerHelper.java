/*
 * Marshals OrderQueryExceptionEventConsumer references for streams and Any values and narrows
 * plain object references to this interface. Writing an Any goes through insert, a Holder and back
 * to write; extract first compares the Any's TypeCode with type() and then calls read. read relies
 * on unchecked_narrow, while narrow confirms the type with _is_a and throws BAD_PARAM when that
 * check fails. type() creates the interface TypeCode once and keeps it in a static field.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public class OrderQueryExceptionEventConsumerHelper
	implements org.omg.CORBA.portable.Helper
{
	private static ORB _orb()
	{
		// The no-argument ORB.init() returns the singleton ORB; it is used only to create the
		// interface TypeCode.
		return ORB.init();
	}


	/**
	 * Stays null until the first type() call and is shared by every later call.
	 */
	private static org.omg.CORBA.TypeCode _type;


	public static void insert(Any   any, OrderQueryExceptionEventConsumer value)
	{
		any.insert_Streamable(new OrderQueryExceptionEventConsumerHolder(value));
	};
	
	public static OrderQueryExceptionEventConsumer extract(Any any)
	{
		// TypeCodes are compared with equal, so an Any of any other type causes BAD_TYPECODE and
		// nothing is read.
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
		// A value of another type is skipped without an error, and the stream is left unchanged.
		if (obj instanceof OrderQueryExceptionEventConsumer)
		{
			write(ostream, (OrderQueryExceptionEventConsumer) obj);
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
	 * Synchronized so two threads making the first call cannot both create and store a TypeCode.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		  _type = _orb().create_interface_tc(id(), "OrderQueryExceptionEventConsumer");
		return _type;
	};
	
	public static String id()
	{
		return "IDL:events/OrderQueryExceptionEventConsumer:1.0";
	}
	
	
	public static OrderQueryExceptionEventConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		// Reads the reference without a remote type check; a null reference on the stream is
		// returned as null.
		return (OrderQueryExceptionEventConsumer) unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, OrderQueryExceptionEventConsumer value)
	{
		ostream.write_Object(value);	
	}
	
	
	// Checks with _is_a that the object is of the right type and,
	// if it is not a local implementation, wraps its delegate in a stub.
	public static OrderQueryExceptionEventConsumer narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
		{
			return null;
		}
		if (object instanceof OrderQueryExceptionEventConsumer)
		{
			return (OrderQueryExceptionEventConsumer)object;
		}
		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl)
		{
			objImpl = (ObjectImpl)object;
		}
		// _is_a asks the delegate whether the object supports this id; when it does not, the
		// method ends in BAD_PARAM.
		if ((objImpl != null) && objImpl._is_a(id()))
		{
			_OrderQueryExceptionEventConsumerStub result = new _OrderQueryExceptionEventConsumerStub();
			// The stub reuses the source reference's delegate, so both objects direct their calls
			// to the same target.
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
	}
	
	public static OrderQueryExceptionEventConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
		{
			return null;
		}
		if (object instanceof OrderQueryExceptionEventConsumer)
		{
			return (OrderQueryExceptionEventConsumer)object;
		}
		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl)
		{
			objImpl = (ObjectImpl)object;
		}
		// Every ObjectImpl is wrapped without checking its type; anything else that is not this
		// interface returns null instead of throwing.
		if (objImpl != null)
		{
			_OrderQueryExceptionEventConsumerStub result = new _OrderQueryExceptionEventConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		return null;
	}
}
