/*
 * Converts ProductAdjustmentEventConsumer object references to and from CORBA Any values and
 * portable streams, and narrows plain object references to that interface. The holder and the POA
 * skeleton both go through it: read relies on unchecked_narrow, while narrow first asks the remote
 * object whether it supports the type. The interface TypeCode is built on first use and cached in
 * one static field shared by all callers.
 */
package com.norrerex.idl.events;

public class ProductAdjustmentEventConsumerHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;
	/**
	 * ORB.init() with no arguments returns the singleton ORB, used here only to build the
	 * TypeCode.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, ProductAdjustmentEventConsumer that)
	{
		any.insert_Streamable(new ProductAdjustmentEventConsumerHolder(that));
	}

	public static ProductAdjustmentEventConsumer extract(org.omg.CORBA.Any any)
	{
		// Checks the TypeCode before decoding, so an Any holding another type fails with
		// BAD_TYPECODE instead of being misread.
		if ( !any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return (java.lang.Object) read (istream);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
	{
		if ( value instanceof ProductAdjustmentEventConsumer )
			write(ostream, (ProductAdjustmentEventConsumer)value);
	}
	public java.lang.String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	/**
	 * Synchronized so that concurrent first calls store a single cached TypeCode.
	 */
	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			_type = _orb().create_interface_tc( id(), "ProductAdjustmentEventConsumer");
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:events/ProductAdjustmentEventConsumer:1.0";
	}

	/**
	 * Uses the unchecked form: the reference read from the stream is wrapped in a stub with no
	 * remote _is_a round trip.
	 */
	public static ProductAdjustmentEventConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ProductAdjustmentEventConsumer value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Null gives null and a local instance is returned unchanged; any other reference must be an
	 * ObjectImpl that passes _is_a, otherwise BAD_PARAM is thrown.
	 */
	public static ProductAdjustmentEventConsumer narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ProductAdjustmentEventConsumer)
			return (ProductAdjustmentEventConsumer)obj;
		else
		{
        	// dynamic narrow required
			org.omg.CORBA.portable.ObjectImpl impl = null;
			if (obj instanceof org.omg.CORBA.portable.ObjectImpl) 
			{
			 	impl = (org.omg.CORBA.portable.ObjectImpl)obj;
			}
			else
				throw new org.omg.CORBA.BAD_PARAM(
					"Cannot narrow Object to type: " + id());
			// _is_a may call out to the remote object; on success the new stub shares the original
			// delegate, so its calls reach the same target.
			if ( impl._is_a( id() ))
			{
				_ProductAdjustmentEventConsumerStub stub = new _ProductAdjustmentEventConsumerStub();
				stub._set_delegate(impl._get_delegate());
				return stub;
			}
			else
			{
				throw new org.omg.CORBA.BAD_PARAM(
					"Cannot narrow Object to type: " + id());
			}
		}
	}
	/**
	 * Like narrow but without the _is_a check; a reference that is not an ObjectImpl yields null
	 * instead of an exception.
	 */
	public static ProductAdjustmentEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
	{
		ProductAdjustmentEventConsumer result = null;
		if (obj == null)
			result = null;
		else if (obj instanceof ProductAdjustmentEventConsumer)
			result = (ProductAdjustmentEventConsumer)obj;
		else
		{
			org.omg.CORBA.portable.ObjectImpl impl = null;
			if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
			{
				impl = (org.omg.CORBA.portable.ObjectImpl)obj;
			}
			else
				return null;
			{
				_ProductAdjustmentEventConsumerStub stub = new _ProductAdjustmentEventConsumerStub();
				stub._set_delegate(impl._get_delegate());
				result = stub;
			}

		}
		return result;
	}
}
