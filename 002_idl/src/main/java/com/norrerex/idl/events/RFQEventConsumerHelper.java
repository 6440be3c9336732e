/*
 * Marshals RFQEventConsumer references to and from streams and Any values, and converts plain
 * object references to this interface. A stream read goes through unchecked_narrow and never
 * contacts the remote object. narrow queries _is_a before building a _RFQEventConsumerStub. The
 * TypeCode is made once from id() and then cached.
 */
package com.norrerex.idl.events;

public class RFQEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * Filled by the first type() call, then returned unchanged.
	 */
	private static org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb(){ return org.omg.CORBA.ORB.init(); }

	public RFQEventConsumerHelper ()
	{
	}

	public static void insert(org.omg.CORBA.Any any, RFQEventConsumer value)
	{
		any.insert_Streamable(new RFQEventConsumerHolder(value));
	}

	public static RFQEventConsumer extract(org.omg.CORBA.Any any)
	{
		// Any other TypeCode in the Any causes BAD_TYPECODE, with the found and expected types in
		// the message.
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
		if ( obj instanceof RFQEventConsumer)
			write(ostream, (RFQEventConsumer) obj);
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
	 * Holding the class lock keeps the TypeCode from being created twice when the first calls come
	 * from two threads at once.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{

		if (_type == null )
			_type = _orb().create_interface_tc(id(), "RFQEventConsumer");
		return _type;
	}

	static public String id()
	{
		return "IDL:events/RFQEventConsumer:1.0";
	}

	public static RFQEventConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		// Takes the reference without checking its type remotely. A nil reference yields null.
		return (RFQEventConsumer) unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, RFQEventConsumer value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Local implementations are returned directly. For an ObjectImpl the remote side must confirm
	 * id() through _is_a, and then a fresh stub reuses its delegate.
	 */
	public static RFQEventConsumer narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
			return null;
		if (object instanceof RFQEventConsumer) {
			return (RFQEventConsumer)object;
		}
		org.omg.CORBA.portable.ObjectImpl obj = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
		{
			obj = (org.omg.CORBA.portable.ObjectImpl) object;
		}
		if (obj != null && obj._is_a(id()))
		{
			_RFQEventConsumerStub stub = new _RFQEventConsumerStub();
			stub._set_delegate(obj._get_delegate());
			return stub;
		}
		else
		{
			// Reached both for objects that are not an ObjectImpl and for objects that deny
			// supporting this interface.
			throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+id());
		}
	}

	/**
	 * Like narrow but skips _is_a. It returns null rather than throwing when the object is not an
	 * ObjectImpl.
	 */
	public static RFQEventConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
			return null;
		if (object instanceof RFQEventConsumer) {
			return (RFQEventConsumer)object;
		}
		org.omg.CORBA.portable.ObjectImpl obj = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
		{
			obj = (org.omg.CORBA.portable.ObjectImpl) object;
		}
		if (obj != null)
		{
			_RFQEventConsumerStub stub = new _RFQEventConsumerStub();
			stub._set_delegate(obj._get_delegate());
			return stub;
		}
		else
		{
			return null;
		}
	}
}
