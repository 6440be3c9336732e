/*
 * Moves QuoteUpdateEventConsumer object references in and out of CORBA streams and Any values, and
 * converts generic object references to that interface. read calls unchecked_narrow, so a
 * reference taken from a stream is wrapped in a _QuoteUpdateEventConsumerStub without asking the
 * remote object its type. narrow asks with _is_a first. The TypeCode is built from id() on first
 * use and kept in a static field.
 */
package com.norrerex.idl.events;

public class QuoteUpdateEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * Null until the first call to type(), which fills it and reuses it afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type;
	/**
	 * Called only when the TypeCode is first built.
	 */
	private static org.omg.CORBA.ORB _orb(){ return org.omg.CORBA.ORB.init(); }

	public QuoteUpdateEventConsumerHelper ()
	{
	}

	public static void insert(org.omg.CORBA.Any any, QuoteUpdateEventConsumer value)
	{
		// Wraps the reference in a Holder so the Any stores it as a Streamable, with the Holder
		// supplying the TypeCode.
		any.insert_Streamable(new QuoteUpdateEventConsumerHolder(value));
	}

	public static QuoteUpdateEventConsumer extract(org.omg.CORBA.Any any)
	{
		// The Any's TypeCode must match this interface exactly. Otherwise BAD_TYPECODE names both
		// the type that was found and the type that was expected.
		if (!any.type().equal(type()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
		}
		return read(any.create_input_stream());
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
	{
		if ( obj instanceof QuoteUpdateEventConsumer)
			write(ostream, (QuoteUpdateEventConsumer) obj);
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
	 * Synchronized so that two threads making the first call don't each create and store a
	 * TypeCode.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{

		if (_type == null )
			_type = _orb().create_interface_tc(id(), "QuoteUpdateEventConsumer");
		return _type;
	}

	static public String id()
	{
		return "IDL:events/QuoteUpdateEventConsumer:1.0";
	}

	public static QuoteUpdateEventConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		// No _is_a check is made on the reference read from the stream. A nil reference comes back
		// as null.
		return (QuoteUpdateEventConsumer) unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, QuoteUpdateEventConsumer value)
	{
		ostream.write_Object(value);
	}

	/**
	 * A null reference returns null, and a local implementation is returned as it is. Any other
	 * ObjectImpl is asked, via _is_a, whether it supports id(). If it does, a new stub takes over
	 * its delegate and shares the same connection.
	 */
	public static QuoteUpdateEventConsumer narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
			return null;
		if (object instanceof QuoteUpdateEventConsumer) {
			return (QuoteUpdateEventConsumer)object;
		}
		org.omg.CORBA.portable.ObjectImpl obj = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
		{
			obj = (org.omg.CORBA.portable.ObjectImpl) object;
		}
		if (obj != null && obj._is_a(id()))
		{
			_QuoteUpdateEventConsumerStub stub = new _QuoteUpdateEventConsumerStub();
			stub._set_delegate(obj._get_delegate());
			return stub;
		}
		else
		{
			// A reference that is not an ObjectImpl, or that fails _is_a, ends here.
			throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+id());
		}
	}

	/**
	 * Same steps as narrow without the _is_a query, so it never throws BAD_PARAM. A reference that
	 * is not an ObjectImpl yields null instead.
	 */
	public static QuoteUpdateEventConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
			return null;
		if (object instanceof QuoteUpdateEventConsumer) {
			return (QuoteUpdateEventConsumer)object;
		}
		org.omg.CORBA.portable.ObjectImpl obj = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
		{
			obj = (org.omg.CORBA.portable.ObjectImpl) object;
		}
		if (obj != null)
		{
			_QuoteUpdateEventConsumerStub stub = new _QuoteUpdateEventConsumerStub();
			stub._set_delegate(obj._get_delegate());
			return stub;
		}
		else
		{
			return null;
		}
	}
}
