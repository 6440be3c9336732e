/*
 * Static marshaling and conversion support for PropertyEventConsumer references. Streams carry
 * them as plain object references, Any values hold them through PropertyEventConsumerHolder, and
 * extract checks the Any against the TypeCode that type() builds once and caches. narrow confirms
 * the type with _is_a before building a stub, while read goes through unchecked_narrow and makes
 * no type check on incoming references.
 */
package com.norrerex.idl.events;

public class PropertyEventConsumerHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.events.PropertyEventConsumer s)
	{
		any.insert_Streamable(new com.norrerex.idl.events.PropertyEventConsumerHolder(s));
	}

	public static com.norrerex.idl.events.PropertyEventConsumer extract(org.omg.CORBA.Any any)
	{
		// TypeCodes are compared before reading, so an Any holding another type fails with
		// BAD_TYPECODE naming both types.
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
		// Values of any other type, and null, are not written, leaving the stream unchanged.
		if (a instanceof com.norrerex.idl.events.PropertyEventConsumer)
		write(o, (com.norrerex.idl.events.PropertyEventConsumer)a);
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
	 * Synchronized so that concurrent first calls create and cache only one TypeCode.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "PropertyEventConsumer");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:events/PropertyEventConsumer:1.0";
	}

	public static com.norrerex.idl.events.PropertyEventConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream ostream,
		com.norrerex.idl.events.PropertyEventConsumer value)
	{
		ostream.write_Object(value);
	}

	public static com.norrerex.idl.events.PropertyEventConsumer narrow(org.omg.CORBA.Object obj)
	{
		// The checks run in order: null stays null, a local object that already implements the
		// interface is cast directly, and anything else must be an ObjectImpl whose _is_a check,
		// which may contact the remote object, passes, or BAD_PARAM is thrown.
		if (obj == null)
			return null;
		else if (obj instanceof com.norrerex.idl.events.PropertyEventConsumer)
		return(com.norrerex.idl.events.PropertyEventConsumer) obj;
		else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl) || !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM(
				"Cannot narrow Object to type: IDL:events/PropertyEventConsumer:1.0");
		else
		{
			// The new stub is given the original's delegate object, not a copy of it.
			org.omg.CORBA.portable.Delegate dup = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			com.norrerex.idl.events._PropertyEventConsumerStub res =
				new com.norrerex.idl.events._PropertyEventConsumerStub();
			res._set_delegate(dup);
			return res;
		}
	}

	public static com.norrerex.idl.events.PropertyEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Works like narrow but makes no _is_a check; an object that is not an ObjectImpl yields
		// null instead of an exception.
		if (obj == null)
			return null;
		else if (obj instanceof com.norrerex.idl.events.PropertyEventConsumer)
		return(com.norrerex.idl.events.PropertyEventConsumer) obj;
		else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl))
			return null;
		else
		{
			org.omg.CORBA.portable.Delegate dup = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			com.norrerex.idl.events._PropertyEventConsumerStub res =
				new com.norrerex.idl.events._PropertyEventConsumerStub();
			res._set_delegate(dup);
			return res;
		}
	}

   }
