/*
 * Static marshaling and conversion support for QuoteBustReportEventConsumer references. Streams
 * carry them as plain object references, while Any values hold them through
 * QuoteBustReportEventConsumerHolder and are checked on extraction against the interface TypeCode
 * that type() caches. narrow checks the type with _is_a before building a stub, whereas read
 * relies on unchecked_narrow and skips that check.
 */
package com.norrerex.idl.events;

public class QuoteBustReportEventConsumerHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;

	/**
	 * ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
	 * creating TypeCodes.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.events.QuoteBustReportEventConsumer s)
	{
		any.insert_Streamable(new com.norrerex.idl.events.QuoteBustReportEventConsumerHolder(s));
	}

	public static com.norrerex.idl.events.QuoteBustReportEventConsumer extract(org.omg.CORBA.Any any)
	{
		// A TypeCode mismatch throws BAD_TYPECODE before anything is read from the Any.
		if (!any.type().equal(type()))
		throw new org.omg.CORBA.BAD_TYPECODE(
			"BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream i)
	{
		return read(i);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream o, java.lang.Object a)
	{
		// Non-matching objects and null are ignored, leaving the stream unchanged.
		if (a instanceof com.norrerex.idl.events.QuoteBustReportEventConsumer)
		write(o, (com.norrerex.idl.events.QuoteBustReportEventConsumer)a);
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
	 * Built lazily on first use and cached in _type; synchronized so that two first callers cannot
	 * both create it.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "QuoteBustReportEventConsumer");
		}
		return _type;
	}

	public static String id()
	{
		// Repository id used by the TypeCode and by the _is_a check in narrow.
		return "IDL:events/QuoteBustReportEventConsumer:1.0";
	}

	public static com.norrerex.idl.events.QuoteBustReportEventConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream ostream,
		com.norrerex.idl.events.QuoteBustReportEventConsumer value)
	{
		ostream.write_Object(value);
	}

	public static com.norrerex.idl.events.QuoteBustReportEventConsumer narrow(org.omg.CORBA.Object obj)
	{
		// The checks run in order: null returns null, a local implementation is cast, and any
		// other object must be an ObjectImpl that passes _is_a(id()), or BAD_PARAM is thrown.
		if (obj == null)
			return null;
		else if (obj instanceof com.norrerex.idl.events.QuoteBustReportEventConsumer)
		return(com.norrerex.idl.events.QuoteBustReportEventConsumer) obj;
		else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl) || !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM(
				"Cannot narrow Object to type: IDL:events/QuoteBustReportEventConsumer:1.0");
		else
		{
			// The stub is given the original's delegate object, so both references share it.
			org.omg.CORBA.portable.Delegate dup = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			com.norrerex.idl.events._QuoteBustReportEventConsumerStub res =
				new com.norrerex.idl.events._QuoteBustReportEventConsumerStub();
			res._set_delegate(dup);
			return res;
		}
	}

	public static com.norrerex.idl.events.QuoteBustReportEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Like narrow but without _is_a; input that is not an ObjectImpl returns null rather than
		// throwing.
		if (obj == null)
			return null;
		else if (obj instanceof com.norrerex.idl.events.QuoteBustReportEventConsumer)
		return(com.norrerex.idl.events.QuoteBustReportEventConsumer) obj;
		else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl))
			return null;
		else
		{
			org.omg.CORBA.portable.Delegate dup = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			com.norrerex.idl.events._QuoteBustReportEventConsumerStub res =
				new com.norrerex.idl.events._QuoteBustReportEventConsumerStub();
			res._set_delegate(dup);
			return res;
		}
	}

   }
