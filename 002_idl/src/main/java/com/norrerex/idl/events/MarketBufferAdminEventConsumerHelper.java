/*
 * Converts admin event-consumer references to and from CORBA Anys and streams, and narrows generic
 * object references to this interface. The holder and the static read and write methods carry a
 * reference through a stream. Narrowing turns a plain reference into a stub that shares its
 * delegate. The interface TypeCode is built on first use and then reused.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class MarketBufferAdminEventConsumerHelper
	implements Helper
{
	/**
	 * Cached TypeCode, built lazily by type().
	 */
	private static TypeCode _type = null;
	private static ORB _orb()
	{
		return ORB.init();
	}
	public static void insert(Any any, MarketBufferAdminEventConsumer s)
	{
		any.insert_Streamable(new MarketBufferAdminEventConsumerHolder(s));
	}
	public static MarketBufferAdminEventConsumer extract(Any any)
	{
		// The Any's TypeCode must equal this interface's TypeCode; any other content raises
		// BAD_TYPECODE rather than being cast.
		if (any.type().equal(type())) {
			return read(any.create_input_stream());
		}
		else {
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
	}
	public java.lang.Object read_Object(InputStream istream)
	{
		return read(istream);
	}
	public void write_Object(OutputStream ostream, java.lang.Object obj)
	{
		// Objects of any other type are not written, so nothing goes onto the stream for them.
		if (obj instanceof MarketBufferAdminEventConsumer) {
			write(ostream, (MarketBufferAdminEventConsumer)obj);
		}
	}
	public java.lang.String get_id()
	{
		return id();
	}
	public TypeCode get_type()
	{
		return type();
	}
	public static synchronized TypeCode type()
	{
		// The method is synchronized, so concurrent first calls still create and store only one
		// TypeCode.
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "MarketBufferAdminEventConsumer");
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:events/MarketBufferAdminEventConsumer:1.0";
	}
	public static MarketBufferAdminEventConsumer read(InputStream istream)
	{
		// The reference read from the stream is narrowed without a type check, because the stream
		// is trusted to carry the declared interface type.
		return unchecked_narrow((org.omg.CORBA.Object)istream.read_Object());
	}
	public static void write(OutputStream ostream, MarketBufferAdminEventConsumer value)
	{
		ostream.write_Object(value);
	}
	public static MarketBufferAdminEventConsumer narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		else if (obj instanceof MarketBufferAdminEventConsumer) {
			return (MarketBufferAdminEventConsumer)obj;
		}
		else {
			// A reference that is neither local nor an ObjectImpl has no delegate a stub could
			// reuse, so narrowing fails with BAD_PARAM.
			ObjectImpl objImpl = null;
			if (obj instanceof ObjectImpl) {
				objImpl = (ObjectImpl)obj;
			}
			else {
				throw new BAD_PARAM("Cannot narrow Object to type: IDL:events/MarketBufferAdminEventConsumer:1.0");
			}
			// The _is_a check asks the target whether it supports this repository id, and only
			// then is a stub built over the same delegate.
			if (objImpl != null && objImpl._is_a(id())) {
				_MarketBufferAdminEventConsumerStub stub = new _MarketBufferAdminEventConsumerStub();
				stub._set_delegate(objImpl._get_delegate());
				return stub;
			}
			else {
				throw new BAD_PARAM("Cannot narrow Object to type: IDL:events/MarketBufferAdminEventConsumer:1.0");
			}
		}
	}
	public static MarketBufferAdminEventConsumer unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		else if (obj instanceof MarketBufferAdminEventConsumer) {
			return (MarketBufferAdminEventConsumer)obj;
		}
		else {
			ObjectImpl objImpl = null;
			if (obj instanceof ObjectImpl) {
				objImpl = (ObjectImpl)obj;
			}
			// Unlike narrow, there is no _is_a check, and a reference that is not an ObjectImpl
			// yields null instead of an exception.
			if (objImpl != null) {
				_MarketBufferAdminEventConsumerStub stub = new _MarketBufferAdminEventConsumerStub();
				stub._set_delegate(objImpl._get_delegate());
				return stub;
			}
			else {
				return null;
			}
		}
	}
}
