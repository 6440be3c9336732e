/*
 * Maps generic CORBA references to and from OrderBustReinstateReportEventConsumer. Marshalling
 * writes and reads it as an object reference, and Any insertion goes through the Holder. Narrowing
 * returns the object itself when it already has the interface, or otherwise a stub sharing its
 * delegate. The type code is created on first use from id() and cached in _type.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class OrderBustReinstateReportEventConsumerHelper implements Helper
{
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any any, OrderBustReinstateReportEventConsumer that)
	{
		any.insert_Streamable(new OrderBustReinstateReportEventConsumerHolder(that));
	}

	public static OrderBustReinstateReportEventConsumer extract(Any any)
	{
		// The Any's type code must equal this interface's exactly; a mismatch raises BAD_TYPECODE
		// that names both types.
		if(!any.type().equal(type())) {
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
		return read(any.create_input_stream());
	}

	public Object read_Object(InputStream in)
	{
		return (Object) read(in);
	}

	public void write_Object(OutputStream out, Object obj)
	{
		// A value that is not an OrderBustReinstateReportEventConsumer is ignored, and nothing is
		// written.
		if(obj instanceof OrderBustReinstateReportEventConsumer)
		{
			write(out, (OrderBustReinstateReportEventConsumer)obj);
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

	private static TypeCode _type;

	/**
	 * Synchronized so that concurrent first calls create and cache only one type code.
	 */
	public static synchronized TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "OrderBustReinstateReportEventConsumer");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:events/OrderBustReinstateReportEventConsumer:1.0";
	}

	public static OrderBustReinstateReportEventConsumer read(InputStream _in)
	{
		// unchecked_narrow makes no _is_a call, so reading a reference needs no extra remote
		// check.
		return unchecked_narrow(_in.read_Object());
	}

	public static void write(OutputStream _out, OrderBustReinstateReportEventConsumer _s)
	{
		_out.write_Object(_s);
	}

	public static OrderBustReinstateReportEventConsumer narrow(org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null instead of failing.
		if(obj == null)
		{
			return null;
		}
		else if (obj instanceof OrderBustReinstateReportEventConsumer)
		{
			return (OrderBustReinstateReportEventConsumer)obj;
		}
		else if (obj instanceof ObjectImpl && obj._is_a(id()))
		{
			// The stub takes over the existing delegate, so both references share the same ORB
			// delegate and target.
			_OrderBustReinstateReportEventConsumerStub stub = new _OrderBustReinstateReportEventConsumerStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		} 
		else
		{
			// Thrown for a non-ObjectImpl reference, or for one whose _is_a check returns false
			// for this id.
			throw new BAD_PARAM("Cannot narrow Object to type: IDL:events/OrderBustReinstateReportEventConsumer:1.0");
		}
	}

	public static OrderBustReinstateReportEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof OrderBustReinstateReportEventConsumer)
		{
			return (OrderBustReinstateReportEventConsumer)obj;
		}
		else if (obj instanceof ObjectImpl)
		{
			_OrderBustReinstateReportEventConsumerStub stub = new _OrderBustReinstateReportEventConsumerStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			// Where narrow throws BAD_PARAM, this method returns null for a non-ObjectImpl
			// reference.
			return null;
		}
	}
}
