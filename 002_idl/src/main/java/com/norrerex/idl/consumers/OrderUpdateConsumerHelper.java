/*
 * Converts OrderUpdateConsumer references to and from CORBA streams and Any values, and narrows
 * plain CORBA objects into typed stubs. narrow checks the remote type with _is_a before wrapping,
 * while unchecked_narrow, which read also uses, wraps any ObjectImpl without a check. The
 * interface TypeCode is built lazily on first use and then cached in a static field. The instance
 * methods required by the Helper interface delegate to the static ones.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class OrderUpdateConsumerHelper implements Helper
{
	/**
	 * Cached interface TypeCode, built by type() on its first call.
	 */
	private static TypeCode _type;
	/**
	 * Uses the ORB.init() singleton, so building the TypeCode needs no application ORB.
	 */
	private static ORB _orb() {
		return ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, OrderUpdateConsumer value)
	{
		any.insert_Streamable(new OrderUpdateConsumerHolder(value));
	}  // insert

	/**
	 * Throws BAD_TYPECODE when the Any holds a different type, and otherwise reads the reference
	 * from the Any's stream.
	 */
	public static OrderUpdateConsumer extract(org.omg.CORBA.Any any)
	{
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
		return read(any.create_input_stream());
	}  // extract

	public Object read_Object(InputStream istream) {
		return read(istream);
	}

	/**
	 * Writes nothing at all when obj is not an OrderUpdateConsumer.
	 */
	public void write_Object(OutputStream ostream, Object obj) {
		if (obj instanceof OrderUpdateConsumer) write(ostream,(OrderUpdateConsumer)obj);
	}

	public String get_id() { return id(); }
	public org.omg.CORBA.TypeCode get_type() { return type(); }

	/**
	 * Synchronized so that concurrent first callers create only one TypeCode.
	 */
	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "OrderUpdateConsumer" );
		}
		return _type;
	}  // type

	public static String id() {
		return "IDL:consumers/OrderUpdateConsumer:1.0";
	}

	/**
	 * Goes through unchecked_narrow, so the reference read from the stream is wrapped without a
	 * remote type check.
	 */
	public static OrderUpdateConsumer read(InputStream istream)
	{
		return unchecked_narrow(istream.read_Object());
	}  // read

	public static void write(OutputStream ostream, OrderUpdateConsumer value)
	{
		ostream.write_Object(value);
	}  // write

	/**
	 * A null input gives null, and an object that is already typed is cast and returned. Otherwise
	 * an ObjectImpl that passes _is_a gets a new stub sharing its delegate, and anything else
	 * throws BAD_PARAM. The _is_a check may contact the remote object.
	 */
	public static OrderUpdateConsumer narrow(org.omg.CORBA.Object object) {
		if(object == null)
			return null;
		if(object instanceof OrderUpdateConsumer)
			return(OrderUpdateConsumer)object;
		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl)
			objImpl = (ObjectImpl) object;
		if (objImpl != null && objImpl._is_a(id())) {
			_OrderUpdateConsumerStub result = new _OrderUpdateConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		throw new BAD_PARAM("Cannot narrow Object to type: " + id());
	}

	/**
	 * Skips _is_a, so any ObjectImpl is wrapped even if the remote type differs. A non-ObjectImpl
	 * input returns null instead of throwing.
	 */
	public static OrderUpdateConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{
		if(object == null)
			return null;
		if(object instanceof OrderUpdateConsumer)
			return(OrderUpdateConsumer)object;
		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl)
			objImpl = (ObjectImpl) object;
		if (objImpl != null) {
			_OrderUpdateConsumerStub result = new _OrderUpdateConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		return null;
	}
}
