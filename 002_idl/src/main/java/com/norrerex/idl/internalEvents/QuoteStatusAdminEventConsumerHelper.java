/*
 * Moves QuoteStatusAdminEventConsumer object references between CORBA streams, Any values and
 * typed Java references. A static TypeCode, created lazily from the repository id and then shared,
 * is what extract checks an Any against and what the Holder reports. Stream reads use
 * unchecked_narrow, which wraps the reference in a stub without asking the remote side, whereas
 * narrow calls _is_a first. The Helper instance methods just call these static ones.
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

public class QuoteStatusAdminEventConsumerHelper
	implements Helper
{
	/**
	 * Stays null until the first type() call, then reused.
	 */
	private static TypeCode _type;
	private static ORB _orb()
	{
		// The no-argument ORB.init() returns the singleton ORB, which can build TypeCodes.
		return ORB.init();
	}

	public static void insert(Any any, QuoteStatusAdminEventConsumer value)
	{
		any.insert_Streamable(new QuoteStatusAdminEventConsumerHolder(value));
	}

	public static QuoteStatusAdminEventConsumer extract(Any any)
	{
		// For example, an Any holding a string fails this check and raises BAD_TYPECODE naming
		// both types.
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
		// Objects of other types, or null, are ignored and nothing is written.
		if (obj instanceof QuoteStatusAdminEventConsumer)
		{
			write(ostream, (QuoteStatusAdminEventConsumer)obj);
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

	public QuoteStatusAdminEventConsumerHelper() { }

	/**
	 * Synchronized so concurrent first callers share a single TypeCode instance.
	 */
	public static synchronized TypeCode type()
	{

		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "QuoteStatusAdminEventConsumer");
		}
		return _type;

	}


	public static String id()
	{
		return "IDL:internalEvents/QuoteStatusAdminEventConsumer:1.0";
	}


	public static QuoteStatusAdminEventConsumer read(InputStream istream)
	{

		// Wraps the reference read from the stream without a type check; a null reference read
		// from the stream gives null.
		return (QuoteStatusAdminEventConsumer)unchecked_narrow(istream.read_Object());
	}


	public static void write(OutputStream ostream, QuoteStatusAdminEventConsumer value)
	{
		ostream.write_Object(value);
	}

	public static QuoteStatusAdminEventConsumer narrow(org.omg.CORBA.Object object)
	{

		if (object == null)
			return null;
		// Local implementations are returned directly with no stub.
		if (object instanceof QuoteStatusAdminEventConsumer)
			return (QuoteStatusAdminEventConsumer)object;

		//
		// Check if this object supports the interface they say it does.
		//
		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl)
			objImpl = (ObjectImpl)object;
		// A positive _is_a answer yields a new stub sharing the original reference's delegate.
		if ((objImpl != null) && objImpl._is_a(id()))
		{
			_QuoteStatusAdminEventConsumerStub result = new _QuoteStatusAdminEventConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}

		// Reached for non-ObjectImpl objects or when _is_a answers false.
		throw new BAD_PARAM("Cannot narrow Object to type: " + id());
	}


	public static QuoteStatusAdminEventConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{

		if (object == null)
			return null;
		if (object instanceof QuoteStatusAdminEventConsumer)
			return (QuoteStatusAdminEventConsumer)object;

		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl)
			objImpl = (ObjectImpl)object;
		// Any ObjectImpl is wrapped without checking; other objects give null.
		if (objImpl != null)
		{
			_QuoteStatusAdminEventConsumerStub result = new _QuoteStatusAdminEventConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}

		return null;

	}


}
