/*
 * Static helper for GroupElementConsumer object references: it builds and caches the interface
 * TypeCode, moves references in and out of Any values and CDR streams, and converts generic CORBA
 * objects into the typed interface. Stream reads use the unchecked narrow, while callers that need
 * a type check use narrow, which asks the object whether it supports the repository id. Both
 * narrows wrap a foreign reference in a new _GroupElementConsumerStub that shares its delegate.
 */
package com.norrerex.idl.consumers;

/**
 * Consumer who wants notifications of group element modifications.
 */
public class GroupElementConsumerHelper implements org.omg.CORBA.portable.Helper
{
	public GroupElementConsumerHelper()
	{
	}

	/**
	 * Obtains the no-argument ORB on each call; it is only used to build the TypeCode.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, GroupElementConsumer value)
	{
		any.insert_Streamable(new com.norrerex.idl.consumers.GroupElementConsumerHolder(value));
	}

	public static GroupElementConsumer extract(org.omg.CORBA.Any any)
	{
		// The Any must hold exactly this interface TypeCode; anything else is rejected with
		// BAD_TYPECODE before reading.
		if ( ! any.type().equal(type()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
		return read(any.create_input_stream());
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
	{
		// Objects of any other type are skipped and nothing is written.
		if (obj instanceof GroupElementConsumer)
		{
			write(ostream, (GroupElementConsumer)obj);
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

	private static org.omg.CORBA.TypeCode _type;

	/**
	 * Return the GroupElementConsumer TypeCode.
	 */
	public synchronized static org.omg.CORBA.TypeCode type()
	{
		// Built once on first use; the method is synchronized so concurrent first calls create a
		// single TypeCode.
		if (_type == null)
		{
			_type = _orb().create_interface_tc(GroupElementConsumerHelper.id(), "GroupElementConsumer");
		}
		return _type;
	}

	/**
	 * Return the GroupElementConsumer IDL id.
	 */
	public static String id()
	{
		return "IDL:consumers/GroupElementConsumer:1.0";
	}

	/**
	 * Return the GroupElementConsumer from the CDR stream.
	 */
	public static GroupElementConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		// No type check here: whatever reference the stream holds is wrapped as this type.
		return(GroupElementConsumer)unchecked_narrow(istream.read_Object());
	}

	/**
	 * Write the GroupElementConsumer to the CDR stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, GroupElementConsumer value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Narrow CORBA::Object to GroupElementConsumer.
	 */
	public static GroupElementConsumer narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
		{
			return null;
		}
		else if (object instanceof GroupElementConsumer)
		{
			return(GroupElementConsumer)object;
		}
		// A reference that is not an ObjectImpl cannot be checked or wrapped, so it ends in
		// BAD_PARAM below.
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
		{
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		if (objImpl != null && objImpl._is_a(id()))
		{
			_GroupElementConsumerStub result = new _GroupElementConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + "IDL:consumers/GroupElementConsumer:1.0");
	}

	/**
	 * Narrow CORBA::Object to GroupElementConsumer
	 * without checking the type at run-time.
	 */
	public static GroupElementConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
		{
			return null;
		}
		else if (object instanceof GroupElementConsumer)
		{
			return(GroupElementConsumer)object;
		}
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
		{
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		if (objImpl != null)
		{
			_GroupElementConsumerStub result = new _GroupElementConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		return null;
	}

}
