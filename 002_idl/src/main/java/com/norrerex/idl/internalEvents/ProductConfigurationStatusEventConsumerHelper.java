/*
 * Moves ProductConfigurationStatusEventConsumer object references into and out of CORBA streams
 * and Any values, and converts generic object references to this interface. The interface TypeCode
 * is built once from the repository id and kept in a static field that every caller shares;
 * extract compares the Any's type against it before reading. Reading from a stream goes through
 * unchecked_narrow, so no remote type check is made, while narrow asks the object itself through
 * _is_a. The instance methods required by Helper only delegate to the static ones.
 */
package com.norrerex.idl.internalEvents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ProductConfigurationStatusEventConsumerHelper
	implements Helper
{
	/**
	 * Null until type() first runs; then reused for the life of the class.
	 */
	private static TypeCode _type;
	/**
	 * The no-argument ORB.init() returns the singleton ORB, which is enough to create TypeCodes.
	 */
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any any, ProductConfigurationStatusEventConsumer value)
	{
		any.insert_Streamable(new ProductConfigurationStatusEventConsumerHolder(value));
	}

	public static ProductConfigurationStatusEventConsumer extract(Any any)
	{
		// An Any holding any other type is rejected with BAD_TYPECODE, and the message names both
		// TypeCodes.
		if (!any.type().equal(type()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
		return read(any.create_input_stream());
	}

	public Object read_Object(InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(OutputStream ostream, Object obj)
	{
		// Any other object, including null, is ignored and nothing is written to the stream.
		if (obj instanceof ProductConfigurationStatusEventConsumer)
		{
			write(ostream, (ProductConfigurationStatusEventConsumer)obj);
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

	public ProductConfigurationStatusEventConsumerHelper() { }

	/**
	 * Synchronized so that concurrent first calls create and store exactly one TypeCode.
	 */
	public static synchronized TypeCode type()
	{

		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "ProductConfigurationStatusEventConsumer");
		}
		return _type;

	}


	public static String id()
	{
		return "IDL:internalEvents/ProductConfigurationStatusEventConsumer:1.0";
	}


	public static ProductConfigurationStatusEventConsumer read(InputStream istream)
	{

		// Wraps the reference read from the stream without a remote type check; a null reference
		// read from the stream gives null.
		return (ProductConfigurationStatusEventConsumer)unchecked_narrow(istream.read_Object());
	}


	public static void write(OutputStream ostream, ProductConfigurationStatusEventConsumer value)
	{
		ostream.write_Object(value);
	}

	public static ProductConfigurationStatusEventConsumer narrow(org.omg.CORBA.Object object)
	{

		// A local object that already implements the interface is returned as is, without a stub.
		if (object == null)
			return null;
		if (object instanceof ProductConfigurationStatusEventConsumer)
			return (ProductConfigurationStatusEventConsumer)object;

		//
		// Check if this object supports the interface they say it does.
		//
		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl)
			objImpl = (ObjectImpl)object;
		// _is_a asks the object, remotely if needed, whether it supports this id; on success a new
		// stub shares the original reference's delegate.
		if ((objImpl != null) && objImpl._is_a(id()))
		{
			_ProductConfigurationStatusEventConsumerStub result = new _ProductConfigurationStatusEventConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}

		// Reached when the object is not an ObjectImpl or _is_a answers false.
		throw new BAD_PARAM("Cannot narrow Object to type: " + id());
	}


	public static ProductConfigurationStatusEventConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{

		if (object == null)
			return null;
		if (object instanceof ProductConfigurationStatusEventConsumer)
			return (ProductConfigurationStatusEventConsumer)object;

		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl)
			objImpl = (ObjectImpl)object;
		// Wraps any ObjectImpl in a stub with no check; anything else yields null rather than an
		// exception.
		if (objImpl != null)
		{
			_ProductConfigurationStatusEventConsumerStub result = new _ProductConfigurationStatusEventConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}

		return null;

	}


}
