/*
 * Converts OrderRoutingConsumer references to and from CORBA streams and Any values, and narrows
 * generic object references to this interface. read and extract go through unchecked_narrow, while
 * write hands the reference straight to the stream. type() builds one interface TypeCode from id()
 * on first use and caches it.
 */
package com.norrerex.idl.ohsConsumers;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class OrderRoutingConsumerHelper implements Helper
{
	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static TypeCode _type;

	private static ORB _orb() {
		return ORB.init();
	}

	public static void insert(Any any, OrderRoutingConsumer value) {
			any.insert_Streamable(new OrderRoutingConsumerHolder(value));
	}

	public static OrderRoutingConsumer extract(Any any) {
			// Rejects an Any whose TypeCode differs from this interface's before any stream is
			// read.
			if (!any.type().equal(type())) {
		throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
		}
			return read(any.create_input_stream());
	}

	public Object read_Object(InputStream istream)
	{
		return OrderRoutingConsumerHelper.read(istream);
	}

	public void write_Object(OutputStream ostream, Object obj)
	{
		// Objects of any other type are skipped without error, leaving the stream untouched.
		if(obj instanceof OrderRoutingConsumer)
			OrderRoutingConsumerHelper.write(ostream, (OrderRoutingConsumer)obj);
	}

	public String get_id()
	{
		return OrderRoutingConsumerHelper.id();
	}


	public TypeCode get_type()
	{
		return OrderRoutingConsumerHelper.type();
	}

	/**
	 * Synchronized so concurrent first calls still leave one cached TypeCode.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
			_type = _orb().create_interface_tc(OrderRoutingConsumerHelper.id(), "OrderRoutingConsumer");
			return _type;
	}

	public static String id()
	{
		return "IDL:ohsConsumers/OrderRoutingConsumer:1.0";
	}

	public static OrderRoutingConsumer read(InputStream istream)
		{
			return unchecked_narrow(istream.read_Object());
		}

	public static void write(OutputStream ostream, OrderRoutingConsumer value)
	{
		ostream.write_Object(value);
	}

	public static OrderRoutingConsumer narrow(org.omg.CORBA.Object object)
	{
		if(object == null)
			return null;
		if(object instanceof OrderRoutingConsumer)
		{
			return (OrderRoutingConsumer)object;
		} else
		{
			ObjectImpl objImpl = null;
			if(object instanceof ObjectImpl)
				objImpl = (ObjectImpl)object;
			// _is_a can consult the remote object, so narrow may cost a round trip, and it throws
			// BAD_PARAM when the check fails.
			if(objImpl != null && objImpl._is_a(id()))
			{
				_OrderRoutingConsumerStub result = new _OrderRoutingConsumerStub();
				// The stub shares the existing delegate, so it talks to the same remote object.
				result._set_delegate(objImpl._get_delegate());
				return result;
			} else
			{
				throw new BAD_PARAM("Cannot narrow Object to type: IDL:ohsConsumers/OrderRoutingConsumer:1.0");
			}
		}
	}

	/**
	 * Works like narrow but skips _is_a: any ObjectImpl is wrapped, and a non-ObjectImpl yields
	 * null instead of an exception.
	 */
	public static OrderRoutingConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{
		if(object == null)
			return null;
		if(object instanceof OrderRoutingConsumer)
		{
			return (OrderRoutingConsumer)object;
		} else
		{
			ObjectImpl objImpl = null;
			if(object instanceof ObjectImpl)
				objImpl = (ObjectImpl)object;
			if(objImpl != null)
			{
				_OrderRoutingConsumerStub result = new _OrderRoutingConsumerStub();
				result._set_delegate(objImpl._get_delegate());
				return result;
			} else
			{
				return null;
			}
		}
	}
}
