/*
 * Lets code treat a TradeNotificationAdminConsumer object reference as a CORBA value. It packs the
 * reference into an Any, writes it to a stream and reads it back, and turns a generic
 * org.omg.CORBA.Object into this interface. Reading a reference uses unchecked_narrow, so no type
 * check is made on the wire, while narrow checks the type with _is_a first. The TypeCode is built
 * on first use and then cached in _type for every later call to type(), extract and the Holder.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class TradeNotificationAdminConsumerHelper
	implements Helper
{
	private static ORB _orb() {
		return ORB.init();
	}
	/**
	 * Null until type() first runs. From then on it holds the one shared interface TypeCode.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Wraps the value in a Holder so that the Any also records this interface's TypeCode.
	 */
	public static void insert(Any any, TradeNotificationAdminConsumer value)
	{
		any.insert_Streamable(new TradeNotificationAdminConsumerHolder(value));
	}
	public static TradeNotificationAdminConsumer extract(Any any)
	{
		// An Any whose TypeCode differs from this interface's TypeCode is rejected before anything
		// is read from its stream.
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
		return read(any.create_input_stream());
	}
	public Object read_Object(InputStream istream)
	{
		return (Object)read(istream);
	}
	public void write_Object(OutputStream ostream, Object obj)
	{
		// Only writes when obj is of this interface type. Any other value leaves the stream
		// untouched.
		if (obj instanceof TradeNotificationAdminConsumer) {
			write(ostream, (TradeNotificationAdminConsumer)obj);
		}
	}
	public String get_id()
	{
		return id();
	}
	public TypeCode get_type()
	{
		return type();
	}
	/**
	 * Synchronized so that concurrent first calls cannot build two TypeCodes. Later calls return
	 * the cached instance.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "TradeNotificationAdminConsumer");
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:consumers/TradeNotificationAdminConsumer:1.0";
	}
	/**
	 * Reads a reference and wraps it without an _is_a check. A stream holding a reference to a
	 * different interface still comes back typed as this one.
	 */
	public static TradeNotificationAdminConsumer read(InputStream istream)
	{
		return (TradeNotificationAdminConsumer)unchecked_narrow(istream.read_Object());
	}
	public static void write(OutputStream ostream, TradeNotificationAdminConsumer value)
	{
		ostream.write_Object(value);
	}
	public static TradeNotificationAdminConsumer narrow(org.omg.CORBA.Object object)
	{
		if (object == null) {
			return null;
		}
		else if (object instanceof TradeNotificationAdminConsumer) {
			return (TradeNotificationAdminConsumer)object;
		}
		else {
			ObjectImpl objImpl = null;
			if (object instanceof ObjectImpl) {
				objImpl = (ObjectImpl) object;
			}
			// Only an ObjectImpl that confirms the repository id gets a new stub. That stub shares
			// the original reference's delegate, so calls on it reach the same target.
			if (objImpl != null && objImpl._is_a(id())) {
				_TradeNotificationAdminConsumerStub result = new _TradeNotificationAdminConsumerStub();
				result._set_delegate(objImpl._get_delegate());
				return result;
			}
		}
		// Reached for a non-null object that is not an ObjectImpl, or that fails the _is_a check.
		throw new BAD_PARAM("Cannot narrow Object to type: IDL:consumers/TradeNotificationAdminConsumer:1.0");
	}
	public static TradeNotificationAdminConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null) {
			return null;
		}
		else if (object instanceof TradeNotificationAdminConsumer) {
			return (TradeNotificationAdminConsumer)object;
		}
		else {
			ObjectImpl objImpl = null;
			if (object instanceof ObjectImpl) {
				objImpl = (ObjectImpl) object;
			}
			// Any ObjectImpl is accepted here without a check. A non-null object that is not an
			// ObjectImpl gives null rather than an exception.
			if (objImpl != null) {
				_TradeNotificationAdminConsumerStub result = new _TradeNotificationAdminConsumerStub();
				result._set_delegate(objImpl._get_delegate());
				return result;
			}
		}
		return null;
	}
}
