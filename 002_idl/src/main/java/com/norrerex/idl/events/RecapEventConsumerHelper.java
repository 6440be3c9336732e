/*
 * Reads and writes RecapEventConsumer references on CORBA streams, stores them in and takes them
 * out of Any values, and converts general object references to the interface. Stream reads use
 * unchecked_narrow, which builds a _RecapEventConsumerStub with no remote type query. narrow makes
 * an _is_a query first. A TypeCode built from id() is cached after its first creation.
 */
package com.norrerex.idl.events;

public class RecapEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * Stays null until type() first runs.
	 */
	private static org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb(){ return org.omg.CORBA.ORB.init(); }

	public RecapEventConsumerHelper ()
	{
	}

	public static void insert(org.omg.CORBA.Any any, RecapEventConsumer value)
	{
		any.insert_Streamable(new RecapEventConsumerHolder(value));
	}

	public static RecapEventConsumer extract(org.omg.CORBA.Any any)
	{
		// Only an Any carrying exactly this TypeCode is accepted. Anything else raises
		// BAD_TYPECODE, naming both types.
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
		if ( obj instanceof RecapEventConsumer)
			write(ostream, (RecapEventConsumer) obj);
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
	 * The lock ensures that one TypeCode is created even when several threads make the first call
	 * together.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{

		if (_type == null )
			_type = _orb().create_interface_tc(id(), "RecapEventConsumer");
		return _type;
	}

	static public String id()
	{
		return "IDL:events/RecapEventConsumer:1.0";
	}

	public static RecapEventConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		// The reference read from the stream is not verified remotely. A nil reference becomes
		// null.
		return (RecapEventConsumer) unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, RecapEventConsumer value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Returns null for null and returns a local implementation unchanged. An ObjectImpl must pass
	 * _is_a for id() before a new stub takes its delegate.
	 */
	public static RecapEventConsumer narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
			return null;
		if (object instanceof RecapEventConsumer) {
			return (RecapEventConsumer)object;
		}
		org.omg.CORBA.portable.ObjectImpl obj = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
		{
			obj = (org.omg.CORBA.portable.ObjectImpl) object;
		}
		if (obj != null && obj._is_a(id()))
		{
			_RecapEventConsumerStub stub = new _RecapEventConsumerStub();
			stub._set_delegate(obj._get_delegate());
			return stub;
		}
		else
		{
			// Thrown when the object is not an ObjectImpl or does not support this interface.
			throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+id());
		}
	}

	/**
	 * Skips the _is_a step of narrow. It returns null instead of throwing when the object is not
	 * an ObjectImpl.
	 */
	public static RecapEventConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
			return null;
		if (object instanceof RecapEventConsumer) {
			return (RecapEventConsumer)object;
		}
		org.omg.CORBA.portable.ObjectImpl obj = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
		{
			obj = (org.omg.CORBA.portable.ObjectImpl) object;
		}
		if (obj != null)
		{
			_RecapEventConsumerStub stub = new _RecapEventConsumerStub();
			stub._set_delegate(obj._get_delegate());
			return stub;
		}
		else
		{
			return null;
		}
	}
}
