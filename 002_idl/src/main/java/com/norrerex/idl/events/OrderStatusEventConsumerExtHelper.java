/*
 * Converts between OrderStatusEventConsumerExt references and CORBA's generic forms: Any values,
 * marshalling streams and untyped object references. type() lazily builds and caches an interface
 * TypeCode from the repository ID, and extract uses it to reject Anys of other types. narrow and
 * unchecked_narrow turn a plain reference into a typed one, wrapping remote references in a stub
 * that shares the original's delegate.
 */
package com.norrerex.idl.events;

/**
 * Generated from IDL interface "OrderStatusEventConsumerExt".
 */

public class OrderStatusEventConsumerExtHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;
/**
 * ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
 * building TypeCodes.
 */
private static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init ();
	}

	public OrderStatusEventConsumerExtHelper()
        {
        }

	public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.events.OrderStatusEventConsumerExt s)
	{
		any.insert_Streamable(
			new com.norrerex.idl.events.OrderStatusEventConsumerExtHolder (s));
	}

	public static com.norrerex.idl.events.OrderStatusEventConsumerExt extract (org.omg.CORBA.Any any)
	{
		// TypeCode.equal compares the whole type, so an Any holding another type, or an empty Any,
		// fails with BAD_TYPECODE instead of a ClassCastException.
		if ( !any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE(
				"BadType: " + any.type ().toString() + " expecting " +
					type ().toString ());
		return read (any.create_input_stream ());
	}

	public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		// An object of any other type is not written, and the stream is left unchanged.
		if (obj instanceof com.norrerex.idl.events.OrderStatusEventConsumerExt)
			write(ostream,(com.norrerex.idl.events.OrderStatusEventConsumerExt)obj);
	}

	public java.lang.String get_id ()
	{
		return id ();
	}

	public org.omg.CORBA.TypeCode get_type ()
	{
		return type ();
	}

	/**
	 * synchronized stops two threads from both creating the TypeCode; every later call returns the
	 * cached instance.
	 */
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id (),"OrderStatusEventConsumerExt");
		}
		return _type;
	}

	public static java.lang.String id ()
	{
		return _id;
	}

	private final static java.lang.String _id = "IDL:events/OrderStatusEventConsumerExt:1.0";

	public static com.norrerex.idl.events.OrderStatusEventConsumerExt read (org.omg.CORBA.portable.InputStream istream)
	{
		// Uses unchecked_narrow, so unmarshalling a reference makes no _is_a check; the type is
		// assumed from the declared parameter type.
		return(com.norrerex.idl.events.OrderStatusEventConsumerExt)unchecked_narrow(istream.read_Object  ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.events.OrderStatusEventConsumerExt s)
	{
		ostream.write_Object ((org.omg.CORBA.Object)s);
	}

	public static com.norrerex.idl.events.OrderStatusEventConsumerExt narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		if (obj instanceof com.norrerex.idl.events.OrderStatusEventConsumerExt)
			return (com.norrerex.idl.events.OrderStatusEventConsumerExt)obj;

		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
		// _is_a asks the object's delegate whether it supports this repository ID; only then is a
		// stub built that shares the same delegate, so both reach the same target.
		if (objImpl != null && objImpl._is_a (id()))
	        {
			_OrderStatusEventConsumerExtStub stub;
			stub = new _OrderStatusEventConsumerExtStub ();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: IDL:events/OrderStatusEventConsumerExt:1.0");
	}

	public static com.norrerex.idl.events.OrderStatusEventConsumerExt unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		if (obj instanceof com.norrerex.idl.events.OrderStatusEventConsumerExt)
			return (com.norrerex.idl.events.OrderStatusEventConsumerExt)obj;

		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
		// No type check here: any ObjectImpl gets a stub, and only a reference that is not an
		// ObjectImpl yields null.
		if (objImpl != null)
		{
			_OrderStatusEventConsumerExtStub stub;
			stub = new _OrderStatusEventConsumerExtStub ();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}

		return null;
	}
}
