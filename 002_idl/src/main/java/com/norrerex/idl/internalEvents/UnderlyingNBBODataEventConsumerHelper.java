/*
 * Moves UnderlyingNBBODataEventConsumer references into and out of CORBA streams and Any values,
 * and narrows plain CORBA objects to that interface. type() builds the interface TypeCode on first
 * use and caches it in a static field, and extract checks an Any against it before reading.
 * Reading goes through unchecked_narrow, which wraps the stream's delegate in a stub without
 * asking the remote side. narrow asks the remote object with _is_a first. The instance methods
 * pass through to the static ones for callers that use the generic Helper interface.
 */
package com.norrerex.idl.internalEvents;

public class UnderlyingNBBODataEventConsumerHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * Null until the first type() call, then shared by all callers.
	 */
	private static org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb()
	{
		// With no arguments, ORB.init returns the process-wide singleton ORB, which serves here
		// only as a TypeCode factory.
		return org.omg.CORBA.ORB.init();
	}
	public UnderlyingNBBODataEventConsumerHelper()
	{
	}
	public static void insert(org.omg.CORBA.Any any, UnderlyingNBBODataEventConsumer s)
	{
		any.insert_Streamable(new UnderlyingNBBODataEventConsumerHolder(s));
	}
	public static UnderlyingNBBODataEventConsumer extract(final org.omg.CORBA.Any any)
	{
		// An Any that holds a different type fails here, before any of its contents are read.
		if (!any.type().equal(type()))
		    throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + 
			any.type().toString() + " expecting " + 
			type().toString());
		return read(any.create_input_stream());
	}
	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
	{
		// An object of any other type is passed over and nothing is written to the stream.
		if(obj instanceof UnderlyingNBBODataEventConsumer)
		{
			write(ostream, (UnderlyingNBBODataEventConsumer)obj);
		}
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
	 * Synchronized so that concurrent first calls create and store only one TypeCode.
	 */
	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
                {
                    _type = _orb().create_interface_tc( id(), "UnderlyingNBBODataEventConsumer" );
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:internalEvents/UnderlyingNBBODataEventConsumer:1.0";
	}
	public static UnderlyingNBBODataEventConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		return unchecked_narrow(istream.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, UnderlyingNBBODataEventConsumer value)
	{
		ostream.write_Object(value);
	}
	/**
	 *	Method to narrow an object to this type.
	 *	The behavior of this method depends on its
	 *	runtime type, much like a dynamic_cast in C++.
	 */
	public static UnderlyingNBBODataEventConsumer narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof UnderlyingNBBODataEventConsumer)
		{
			return (UnderlyingNBBODataEventConsumer)obj;
		}
		else if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
		{
			org.omg.CORBA.portable.ObjectImpl objectImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
			// _is_a may make a remote call; a false result falls through to BAD_PARAM.
			if (objectImpl._is_a(id()))
			{
				_UnderlyingNBBODataEventConsumerStub stub = new _UnderlyingNBBODataEventConsumerStub();
				stub._set_delegate(objectImpl._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
	}
	/**
	 *	Method to unsafely narrow an object to this type.
	 */
	public static UnderlyingNBBODataEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof UnderlyingNBBODataEventConsumer)
		{
			return (UnderlyingNBBODataEventConsumer)obj;
		}
		else if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
		{
			// Unlike narrow, there is no _is_a check, so any ObjectImpl gets a stub that shares
			// its delegate.
			org.omg.CORBA.portable.ObjectImpl objectImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
			{
				_UnderlyingNBBODataEventConsumerStub stub = new _UnderlyingNBBODataEventConsumerStub();
				stub._set_delegate(objectImpl._get_delegate());
				return stub;
			}
		}
		// An object that is neither this interface nor an ObjectImpl gives null instead of an
		// exception.
		return null;
	}
}
