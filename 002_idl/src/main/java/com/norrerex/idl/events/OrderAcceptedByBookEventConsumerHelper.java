/*
 * Converts between generic CORBA objects and OrderAcceptedByBookEventConsumer. read and write
 * marshal it as an object reference, and insert and extract carry it through an Any by way of the
 * Holder. narrow and unchecked_narrow wrap a foreign reference in a stub that shares its delegate.
 * The type code is built once, lazily, from id().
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

public class OrderAcceptedByBookEventConsumerHelper implements Helper
{
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any any, OrderAcceptedByBookEventConsumer that)
	{
		any.insert_Streamable(new OrderAcceptedByBookEventConsumerHolder(that));
	}

	public static OrderAcceptedByBookEventConsumer extract(Any any)
	{
		// Extraction requires an exact type code match; otherwise BAD_TYPECODE reports both the
		// found and the expected type.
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
		// An object of any other type is skipped, and nothing is written to the stream.
		if(obj instanceof OrderAcceptedByBookEventConsumer)
		{
			write(out, (OrderAcceptedByBookEventConsumer)obj);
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
			_type = _orb().create_interface_tc(id(), "OrderAcceptedByBookEventConsumer");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:events/OrderAcceptedByBookEventConsumer:1.0";
	}

	public static OrderAcceptedByBookEventConsumer read(InputStream _in)
	{
		// Uses unchecked_narrow, so unmarshalling makes no _is_a check against the remote object.
		return unchecked_narrow(_in.read_Object());
	}

	public static void write(OutputStream _out, OrderAcceptedByBookEventConsumer _s)
	{
		_out.write_Object(_s);
	}

	public static OrderAcceptedByBookEventConsumer narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		{
			return null;
		}
		else if (obj instanceof OrderAcceptedByBookEventConsumer)
		{
			return (OrderAcceptedByBookEventConsumer)obj;
		}
		else if (obj instanceof ObjectImpl && obj._is_a(id()))
		{
			// The new stub reuses the existing delegate, so both references share the same ORB
			// delegate and target.
			_OrderAcceptedByBookEventConsumerStub stub = new _OrderAcceptedByBookEventConsumerStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		} 
		else
		{
			// Reached for a non-ObjectImpl reference, or for one whose _is_a check returns false
			// for this id.
			throw new BAD_PARAM("Cannot narrow Object to type: IDL:events/OrderAcceptedByBookEventConsumer:1.0");
		}
	}

	public static OrderAcceptedByBookEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof OrderAcceptedByBookEventConsumer)
		{
			return (OrderAcceptedByBookEventConsumer)obj;
		}
		else if (obj instanceof ObjectImpl)
		{
			_OrderAcceptedByBookEventConsumerStub stub = new _OrderAcceptedByBookEventConsumerStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			// Unlike narrow, this method returns null here instead of throwing BAD_PARAM.
			return null;
		}
	}
}
