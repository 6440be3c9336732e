/*
 * Converts between OrderRoutingEventConsumer references and CORBA's generic forms: Any values,
 * marshalled streams and plain object references. insert and extract go through the holder and
 * through read, which narrows what the stream yields without a remote type check. write marshals
 * the value as an object reference. type() builds the interface TypeCode once from id() and then
 * caches it.
 */
package com.norrerex.idl.ohsEvents;

public class OrderRoutingEventConsumerHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * Cached TypeCode that stays null until type() first runs; after that it is reused by
	 * get_type, extract and the holder.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.ohsEvents.OrderRoutingEventConsumer s)
	{
		any.insert_Streamable( new com.norrerex.idl.ohsEvents.OrderRoutingEventConsumerHolder( s ) );
	}
	public static com.norrerex.idl.ohsEvents.OrderRoutingEventConsumer extract(org.omg.CORBA.Any any)
	{
		// Rejects an Any whose TypeCode differs, so a value inserted under another type is never
		// read back as this interface.
		if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString() );
		return com.norrerex.idl.ohsEvents.OrderRoutingEventConsumerHelper.read(any.create_input_stream());
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
	{
		if (value instanceof com.norrerex.idl.ohsEvents.OrderRoutingEventConsumer) write(ostream, (com.norrerex.idl.ohsEvents.OrderRoutingEventConsumer) value);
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
	 * Synchronized so that two first callers cannot both build the TypeCode. _orb() returns
	 * ORB.init(), the singleton ORB.
	 */
	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) _type = _orb().create_interface_tc(id(),"OrderRoutingEventConsumer");
		return _type;
	}
	public static java.lang.String id()
	{
		return "IDL:ohsEvents/OrderRoutingEventConsumer:1.0";
	}
	public static com.norrerex.idl.ohsEvents.OrderRoutingEventConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		return unchecked_narrow(istream.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.ohsEvents.OrderRoutingEventConsumer value)
	{
		ostream.write_Object(value);
	}
	public static com.norrerex.idl.ohsEvents.OrderRoutingEventConsumer narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) return null;
		if (obj instanceof com.norrerex.idl.ohsEvents.OrderRoutingEventConsumer) return (com.norrerex.idl.ohsEvents.OrderRoutingEventConsumer) obj;
		com.norrerex.idl.ohsEvents._OrderRoutingEventConsumerStub result = null;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (obj instanceof org.omg.CORBA.portable.ObjectImpl) objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
		// _is_a asks the object, remotely if it is a stub, whether it supports this repository ID.
		// If it does, a new stub shares the object's delegate, so its calls reach the same target.
		if (objImpl != null && objImpl._is_a(id()))
		{
			result = new com.norrerex.idl.ohsEvents._OrderRoutingEventConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		else throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
	}
	public static com.norrerex.idl.ohsEvents.OrderRoutingEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) return null;
		if (obj instanceof com.norrerex.idl.ohsEvents.OrderRoutingEventConsumer) return (com.norrerex.idl.ohsEvents.OrderRoutingEventConsumer) obj;
		com.norrerex.idl.ohsEvents._OrderRoutingEventConsumerStub result = null;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		// Unlike narrow, this skips the _is_a check and returns null instead of throwing when the
		// object is not an ObjectImpl.
		if (obj instanceof org.omg.CORBA.portable.ObjectImpl) objImpl = (org.omg.CORBA.portable.ObjectImpl) obj; else return null;
		result = new com.norrerex.idl.ohsEvents._OrderRoutingEventConsumerStub();
		result._set_delegate(objImpl._get_delegate());
		return result;
	}
}
