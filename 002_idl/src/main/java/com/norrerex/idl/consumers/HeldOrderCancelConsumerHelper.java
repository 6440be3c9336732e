/*
 * Static helper for HeldOrderCancelConsumer references: it lazily creates the interface TypeCode,
 * inserts and extracts references through Any values, reads and writes them on CDR streams, and
 * narrows generic CORBA objects to the typed interface. Foreign references are wrapped in a new
 * _HeldOrderCancelConsumerStub that shares their delegate.
 */
package com.norrerex.idl.consumers;

public class HeldOrderCancelConsumerHelper implements org.omg.CORBA.portable.Helper
{
	public HeldOrderCancelConsumerHelper()
	{
	}

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, HeldOrderCancelConsumer value)
	{
		any.insert_Streamable(new com.norrerex.idl.consumers.HeldOrderCancelConsumerHolder(value));
	}

	public static HeldOrderCancelConsumer extract(org.omg.CORBA.Any any)
	{
		// Any other TypeCode in the Any fails with BAD_TYPECODE, whose message names both the
		// found and the expected type.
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
		// An object of another type is skipped and nothing is written.
		if (obj instanceof HeldOrderCancelConsumer)
		{
			write(ostream, (HeldOrderCancelConsumer)obj);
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

	public synchronized static org.omg.CORBA.TypeCode type()
	{
		// Created on first request and cached; synchronization keeps concurrent first callers from
		// racing.
		if (_type == null)
		{
			_type = _orb().create_interface_tc(HeldOrderCancelConsumerHelper.id(), "HeldOrderCancelConsumer");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:consumers/HeldOrderCancelConsumer:1.0";
	}

	public static HeldOrderCancelConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		// Uses the unchecked narrow, so a reference read from the stream is accepted without
		// asking the object for its type.
		return(HeldOrderCancelConsumer)unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, HeldOrderCancelConsumer value)
	{
		ostream.write_Object(value);
	}

	public static HeldOrderCancelConsumer narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
		{
			return null;
		}
		else if (object instanceof HeldOrderCancelConsumer)
		{
			return(HeldOrderCancelConsumer)object;
		}
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
		{
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		// _is_a compares against this interface's repository id; a reference that fails, or is not
		// an ObjectImpl, ends in BAD_PARAM.
		if (objImpl != null && objImpl._is_a(id()))
		{
			_HeldOrderCancelConsumerStub result = new _HeldOrderCancelConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + "IDL:consumers/HeldOrderCancelConsumer:1.0");
	}

	public static HeldOrderCancelConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
		{
			return null;
		}
		else if (object instanceof HeldOrderCancelConsumer)
		{
			return(HeldOrderCancelConsumer)object;
		}
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
		{
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		// Unlike narrow, a non-ObjectImpl reference yields null here instead of an exception.
		if (objImpl != null)
		{
			_HeldOrderCancelConsumerStub result = new _HeldOrderCancelConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		return null;
	}

}
