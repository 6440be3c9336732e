/*
 * Marshals, unmarshals and narrows references to the quote notification event consumer. Its
 * TypeCode is built lazily once and then cached. insert and extract move references through an Any
 * by way of the holder, while read and write move them through streams. narrow checks the remote
 * type before returning a stub, whereas unchecked_narrow, which read uses, skips that check.
 */
package com.norrerex.idl.events;

/*
 * QuoteNotificationEventConsumerHelper.java
 */

public class QuoteNotificationEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Holds the cached TypeCode, which is set on the first call to type() and reused after that.
	 */
	private static org.omg.CORBA.TypeCode _type;

	// Constructors

	public QuoteNotificationEventConsumerHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, QuoteNotificationEventConsumer value)
	{
		any.insert_Streamable(new QuoteNotificationEventConsumerHolder(value));
	}

	public static QuoteNotificationEventConsumer extract(org.omg.CORBA.Any any)
	{
		// Rejects an Any whose TypeCode differs, so an Any holding another type fails with
		// BAD_TYPECODE instead of a bad cast.
		if ( !any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		if ( obj instanceof QuoteNotificationEventConsumer )
			write(ostream, (QuoteNotificationEventConsumer)obj);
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
	 * Synchronized so that concurrent first callers build the TypeCode only once.
	 */
	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			_type = _orb().create_interface_tc( QuoteNotificationEventConsumerHelper.id(), "QuoteNotificationEventConsumer" );
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:events/QuoteNotificationEventConsumer:1.0";
	}

	public static QuoteNotificationEventConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		// Uses the unchecked path, so reading a reference does not ask the remote object for its
		// type.
		return(QuoteNotificationEventConsumer)unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, QuoteNotificationEventConsumer value)
	{
		ostream.write_Object(value);
	}

	/**
	 * An object that already implements this interface is returned as it is. Any other ObjectImpl
	 * gets a new stub that shares its delegate, and _is_a then confirms the type, which may
	 * contact the remote object. A null argument returns null, and a failed check or a
	 * non-ObjectImpl raises BAD_PARAM.
	 */
	public static QuoteNotificationEventConsumer narrow(org.omg.CORBA.Object object)
	{
			_QuoteNotificationEventConsumerStub stub = null;
			if (object == null) {
				return null;
			}
			else if (object instanceof QuoteNotificationEventConsumer) {
				return (QuoteNotificationEventConsumer)object;
			}
			else if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
				if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
					stub = new _QuoteNotificationEventConsumerStub();
					((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
				}
			}
			if (stub == null || !((org.omg.CORBA.portable.ObjectImpl)object)._is_a(id())) {
				throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
			}
			else {
				return stub;
			}
	}

	public static QuoteNotificationEventConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{
			_QuoteNotificationEventConsumerStub stub = null;
			if (object == null) {
				return null;
			}
			else if (object instanceof QuoteNotificationEventConsumer) {
				return (QuoteNotificationEventConsumer)object;
			}
			else if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
				if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
					stub = new _QuoteNotificationEventConsumerStub();
					((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
					return stub;
				}
			}
			// Reached only for a non-null object that is neither of this type nor an ObjectImpl.
			return null;
	}

} // class QuoteNotificationEventConsumerHelper
