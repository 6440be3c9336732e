/*
 * Static helper for the order status consumer interface: it moves object references to and from
 * CDR streams and Any values, builds and caches the interface TypeCode, and narrows plain CORBA
 * objects to the typed interface. read and extract both end in unchecked_narrow, which wraps the
 * reference in an _InternalOrderStatusConsumerStub that shares the original delegate. narrow does
 * the same only after a _is_a check. The instance methods satisfy the Helper interface by
 * forwarding to the static ones.
 */
package com.norrerex.idl.ohsConsumers;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.ObjectImpl;

public class InternalOrderStatusConsumerHelper implements Helper
{
	private static org.omg.CORBA.ORB _orb()
	{
		// ORB.init() with no arguments returns the singleton ORB, which is enough for creating
		// TypeCodes.
		return org.omg.CORBA.ORB.init();
	}

	private static TypeCode _type;
	public static void insert (Any any, InternalOrderStatusConsumer value)
	{
		any.insert_Streamable(new InternalOrderStatusConsumerHolder(value));
	}
	public static InternalOrderStatusConsumer extract (Any any)
	{
		// The Any's TypeCode must equal the interface TypeCode, otherwise BAD_TYPECODE is thrown
		// before anything is read.
		if (! any.type().equal(type()))
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}


	public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}
	public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		if (obj instanceof InternalOrderStatusConsumer)
			write(ostream, (InternalOrderStatusConsumer)obj);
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
	 * Synchronized so that concurrent first calls create and cache a single TypeCode.
	 */
	public synchronized static TypeCode type()
	{
		if( _type == null)
		{
			_type = _orb().create_interface_tc( id(), "InternalOrderStatusConsumer" );
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:ohsConsumers/InternalOrderStatusConsumer:1.0";
	}

	public static InternalOrderStatusConsumer read (org.omg.CORBA.portable.InputStream istream)
	{
		// Uses the unchecked form, so reading a reference makes no remote type check.
		return unchecked_narrow(istream.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, InternalOrderStatusConsumer value)
	{
		ostream.write_Object(value);
	}

	public static InternalOrderStatusConsumer narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
		{
			return null;
		}

		if (object instanceof InternalOrderStatusConsumer)
		{
			return (InternalOrderStatusConsumer)object;
		}

		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl)
		{
			objImpl = (ObjectImpl)object;
		}

		// _is_a may contact the remote object; if it denies the ID, BAD_PARAM is thrown rather
		// than null returned.
		if (objImpl != null && objImpl._is_a (id()))
		{
			_InternalOrderStatusConsumerStub result = new _InternalOrderStatusConsumerStub ();
			result._set_delegate (objImpl._get_delegate ());
			return result;
		}
		throw new BAD_PARAM("Cannot narrow Object to type: " + id());
	}

	/**
	 * Skips the type check entirely; a non-null object that is not an ObjectImpl yields null.
	 */
	public static InternalOrderStatusConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
		{
			return null;
		}
		if (object instanceof InternalOrderStatusConsumer)
		{
			return (InternalOrderStatusConsumer)object;
		}
		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl)
		{
			objImpl = (ObjectImpl)object;
		}
		if (objImpl != null )
		{
			_InternalOrderStatusConsumerStub result = new _InternalOrderStatusConsumerStub ();
			result._set_delegate (objImpl._get_delegate ());
			return result;
		}
		return null;
	}
}
