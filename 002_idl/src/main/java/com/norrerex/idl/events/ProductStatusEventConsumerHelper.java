/*
 * Converts ProductStatusEventConsumer references to and from CORBA Any values and marshal streams,
 * and narrows generic object references to the typed interface. insert wraps the value in a
 * Holder, extract checks the Any's TypeCode against the lazily built type() before reading, and
 * read and write move the value as a plain object reference. Narrowing returns local
 * implementations unchanged and otherwise wraps the reference's delegate in a new stub.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Generated from IDL interface "ProductStatusEventConsumer"
 */

public class ProductStatusEventConsumerHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * ORB.init() with no arguments yields the process-wide singleton ORB, which is enough for
	 * building TypeCodes.
	 */
	private static final ORB _orb() {
		return ORB.init();
	}


	/**
	 * Cached by type() and null until its first call.
	 */
	private static org.omg.CORBA.TypeCode _type;
	public static void insert(Any any, ProductStatusEventConsumer value) {
		any.insert_Streamable(new ProductStatusEventConsumerHolder(value));
	}

	public static ProductStatusEventConsumer extract(Any any) {
		// Mismatched TypeCodes raise BAD_TYPECODE naming both the found and the expected type,
		// instead of reading data of the wrong type.
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}

		return read(any.create_input_stream());
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
		// Values of any other type produce no output.
		if (obj instanceof com.norrerex.idl.events.ProductStatusEventConsumer) {
			write(ostream, (ProductStatusEventConsumer) obj);
		}
	}

	public String get_id() {
		return id();
	}

	public TypeCode get_type() {
		return type();
	}

	/**
	 * Synchronized so that concurrent first calls build and store just one TypeCode.
	 */
	public static synchronized TypeCode type() {
		if (_type == null)  {
			_type = _orb().create_interface_tc( id(), "ProductStatusEventConsumer" );
		}
		return _type;
	}

	public static String id() {
		return "IDL:events/ProductStatusEventConsumer:1.0";
	}


	public static ProductStatusEventConsumer read(org.omg.CORBA.portable.InputStream istream) {
		// Uses the unchecked narrow, so no _is_a check is made against the object when a reference
		// is read.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ProductStatusEventConsumer value) {
		ostream.write_Object(value);
	}

	public static ProductStatusEventConsumer narrow(org.omg.CORBA.Object object) {
		if (object == null)
			return null;
		if (object instanceof ProductStatusEventConsumer)
			return (ProductStatusEventConsumer) object;

		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl)
			objImpl = (ObjectImpl) object;
		// _is_a may consult the remote object; a reference that is not an ObjectImpl, or fails the
		// check, ends in BAD_PARAM.
		if (objImpl != null && objImpl._is_a(id())) {
			// The new stub shares the original reference's delegate, so both reach the same
			// target.
			_ProductStatusEventConsumerStub result = new _ProductStatusEventConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		} else
			throw(new BAD_PARAM("Cannot narrow Object to type: " +
				"IDL:events/ProductStatusEventConsumer:1.0"));
	}

	/**
	 * Works like narrow but skips _is_a, and returns null rather than throwing when the argument
	 * is not an ObjectImpl.
	 */
	public static ProductStatusEventConsumer unchecked_narrow(org.omg.CORBA.Object object) {

		if (object == null)
			return null;
		if (object instanceof ProductStatusEventConsumer)
			return (ProductStatusEventConsumer) object;

		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl)
			objImpl = (ObjectImpl) object;
		if (objImpl != null) {
			_ProductStatusEventConsumerStub result = new _ProductStatusEventConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		} else
			return null;
	}

}
