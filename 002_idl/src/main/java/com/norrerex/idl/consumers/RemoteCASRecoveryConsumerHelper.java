/*
 * Converts recovery consumer references to and from their CORBA forms. read and write move a
 * reference through a stream. insert and extract wrap it in an Any by way of the holder, with
 * extract checking the TypeCode first. narrow and unchecked_narrow turn a generic reference into
 * the typed interface by putting its delegate into a new stub. type() builds the interface
 * TypeCode once and caches it.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.Helper;

/**
 * The RemoteCASRecoveryConsumer is used by server side recovery to notify clients of records being
 * sent to them during the recovery process.
 */
public class RemoteCASRecoveryConsumerHelper implements Helper
{
	/**
	 * Cached TypeCode, set on the first type() call; type() is synchronized so concurrent first
	 * calls build it only once.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb()
	{
		// The no-argument ORB.init() returns the process-wide singleton ORB, used here only to
		// create the TypeCode.
		return org.omg.CORBA.ORB .init();
	}

	public static void insert(org.omg.CORBA.Any any, RemoteCASRecoveryConsumer s)
	{
		RemoteCASRecoveryConsumerHolder holder = new RemoteCASRecoveryConsumerHolder(s);
		any.insert_Streamable(holder);
	}

	public static RemoteCASRecoveryConsumer extract(org.omg.CORBA.Any any)
	{
		// TypeCode equality is required; otherwise BAD_TYPECODE is thrown naming both the found
		// and the expected type.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
		return read(any.create_input_stream());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		if (obj instanceof RemoteCASRecoveryConsumer)
			write(ostream, (RemoteCASRecoveryConsumer)obj);
	}
	
	public String get_id(){return id();} ;
	public org.omg.CORBA.TypeCode get_type(){return type();}

	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			_type = _orb().create_interface_tc(id(), "RemoteCASRecoveryConsumer");
		return _type;
	}

	public static String id()
	{
		return "IDL:consumers/RemoteCASRecoveryConsumer:1.0";
	}

	public static RemoteCASRecoveryConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		// Uses the unchecked narrow, so no _is_a query is made while reading.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, RemoteCASRecoveryConsumer value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static RemoteCASRecoveryConsumer narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof RemoteCASRecoveryConsumer)
			return(RemoteCASRecoveryConsumer)obj;
		if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
		{
			// The checked path asks the object through _is_a whether it supports this id, which
			// may mean a remote call. A false answer or an object that is not an ObjectImpl ends
			// in BAD_PARAM.
			if (((org.omg.CORBA.portable.ObjectImpl)obj)._is_a(id()))
			{
				_RemoteCASRecoveryConsumerStub stub = new _RemoteCASRecoveryConsumerStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return(RemoteCASRecoveryConsumer)stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+ id());
	}

	public static RemoteCASRecoveryConsumer unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof RemoteCASRecoveryConsumer)
			return(RemoteCASRecoveryConsumer)obj;
		// Skips the _is_a check, so any ObjectImpl gets a stub even if it implements another
		// interface.
		if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
		{
			{
				_RemoteCASRecoveryConsumerStub stub = new _RemoteCASRecoveryConsumerStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return(RemoteCASRecoveryConsumer)stub;
			}
		}
		// A non-null object that is neither this interface nor an ObjectImpl yields null here,
		// whereas narrow throws.
		return null;
	}
}
