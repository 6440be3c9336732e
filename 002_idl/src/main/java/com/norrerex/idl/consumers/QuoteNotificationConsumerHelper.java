/*
 * Moves notification-consumer references between typed and generic CORBA forms. Stream reads and
 * writes carry the reference itself, Any insertion goes through the Holder, and extraction first
 * compares TypeCodes. Narrowing turns a plain org.omg.CORBA.Object into the typed interface,
 * building a _QuoteNotificationConsumerStub over the same delegate when the object is not already
 * typed.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class QuoteNotificationConsumerHelper implements Helper {
	/**
	 * Created lazily by type() and then reused.
	 */
	private static TypeCode _type;
	private static ORB _orb() {
		return ORB.init();
	}
	public QuoteNotificationConsumerHelper() {
		super();
	}
	public static void insert(org.omg.CORBA.Any any, QuoteNotificationConsumer value) {
		any.insert_Streamable(new QuoteNotificationConsumerHolder(value));
	}
	public static QuoteNotificationConsumer extract(org.omg.CORBA.Any any) {
		// Mismatched TypeCodes raise BAD_TYPECODE, with a message that shows the found and the
		// expected types.
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
		return read(any.create_input_stream());
	}
	public Object read_Object(InputStream istream) {
		return read(istream);
	}
	/**
	 * Writes nothing when obj is not a QuoteNotificationConsumer.
	 */
	public void write_Object(OutputStream ostream, Object obj) {
		if (obj instanceof QuoteNotificationConsumer) {
			write(ostream, (QuoteNotificationConsumer)obj);
		}
	}
	public java.lang.String get_id() {
		return id();
	}
	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}
	/**
	 * The class lock makes the null check and the creation atomic, so only one TypeCode is built
	 * even under concurrent first calls.
	 */
	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "QuoteNotificationConsumer");
		}
		return _type;
	}
	public static java.lang.String id() {
		return "IDL:consumers/QuoteNotificationConsumer:1.0";
	}
	/**
	 * No _is_a check happens here, since read goes through unchecked_narrow.
	 */
	public static QuoteNotificationConsumer read(InputStream istream) {
		return unchecked_narrow(istream.read_Object());
	}
	public static void write(OutputStream ostream, QuoteNotificationConsumer value) {
		ostream.write_Object(value);
	}
	/**
	 * null returns null and a typed object is cast. Otherwise only an ObjectImpl whose _is_a
	 * accepts this id gets a stub, and all other objects cause BAD_PARAM.
	 */
	public static QuoteNotificationConsumer narrow(org.omg.CORBA.Object object) {
		if (object == null) {
			return null;
		}
		if (object instanceof QuoteNotificationConsumer) {
			return (QuoteNotificationConsumer)object;
		}
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		if (objImpl != null && objImpl._is_a(id())) {
			_QuoteNotificationConsumerStub result = new _QuoteNotificationConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		throw new BAD_PARAM("Cannot narrow Object to type: " + id());
	}
	/**
	 * Wraps any ObjectImpl without asking _is_a, and yields null rather than throwing for other
	 * objects.
	 */
	public static QuoteNotificationConsumer unchecked_narrow(org.omg.CORBA.Object object) {
		if (object == null) {
			return null;
		}
		if (object instanceof QuoteNotificationConsumer) {
			return (QuoteNotificationConsumer)object;
		}
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		if (objImpl != null) {
			_QuoteNotificationConsumerStub result = new _QuoteNotificationConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		return null;
	}
}
