/*
 * Marshalling and narrowing support for ProductUpdateEventConsumer references. type() lazily
 * builds and caches an interface TypeCode from id(). insert and extract put a reference into an
 * Any through a Holder and take it back after a TypeCode check, while read and write carry it as
 * an object reference. narrow and unchecked_narrow pass local implementations through and
 * otherwise wrap the reference's delegate in a fresh stub; they differ in whether _is_a is checked
 * and in how a non-ObjectImpl is handled.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Generated from IDL interface "ProductUpdateEventConsumer"
 */

public class ProductUpdateEventConsumerHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * Each call returns the singleton ORB from the no-argument ORB.init(), which is used here only
	 * to create the TypeCode.
	 */
	private static final ORB _orb() {
		return ORB.init();
	}


	private static org.omg.CORBA.TypeCode _type;
	public static void insert(Any any, ProductUpdateEventConsumer value) {
		any.insert_Streamable(new ProductUpdateEventConsumerHolder(value));
	}

	public static ProductUpdateEventConsumer extract(Any any) {
		// The Any must carry exactly this interface's TypeCode; anything else raises BAD_TYPECODE
		// before any bytes are read.
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}

		return read(any.create_input_stream());
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
		// Only instances of ProductUpdateEventConsumer are written, and other objects leave the
		// stream unchanged.
		if (obj instanceof com.norrerex.idl.events.ProductUpdateEventConsumer) {
			write(ostream, (ProductUpdateEventConsumer) obj);
		}
	}

	public String get_id() {
		return id();
	}

	public TypeCode get_type() {
		return type();
	}

	/**
	 * Creates the TypeCode once under the class lock and returns the cached one afterwards.
	 */
	public static synchronized TypeCode type() {
		if (_type == null)  {
			_type = _orb().create_interface_tc( id(), "ProductUpdateEventConsumer" );
		}
		return _type;
	}

	public static String id() {
		return "IDL:events/ProductUpdateEventConsumer:1.0";
	}


	public static ProductUpdateEventConsumer read(org.omg.CORBA.portable.InputStream istream) {
		// Reading does not ask the object whether it supports this interface, and a stub is built
		// for any ObjectImpl.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ProductUpdateEventConsumer value) {
		ostream.write_Object(value);
	}

	public static ProductUpdateEventConsumer narrow(org.omg.CORBA.Object object) {
		if (object == null)
			return null;
		if (object instanceof ProductUpdateEventConsumer)
			return (ProductUpdateEventConsumer) object;

		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl)
			objImpl = (ObjectImpl) object;
		// A reference passes only if it is an ObjectImpl and _is_a confirms the repository id;
		// otherwise BAD_PARAM is thrown.
		if (objImpl != null && objImpl._is_a(id())) {
			_ProductUpdateEventConsumerStub result = new _ProductUpdateEventConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		} else
			throw(new BAD_PARAM("Cannot narrow Object to type: " +
				"IDL:events/ProductUpdateEventConsumer:1.0"));
	}

	/**
	 * Works like narrow without the _is_a check, and a non-ObjectImpl argument yields null instead
	 * of an exception.
	 */
	public static ProductUpdateEventConsumer unchecked_narrow(org.omg.CORBA.Object object) {

		if (object == null)
			return null;
		if (object instanceof ProductUpdateEventConsumer)
			return (ProductUpdateEventConsumer) object;

		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl)
			objImpl = (ObjectImpl) object;
		if (objImpl != null) {
			_ProductUpdateEventConsumerStub result = new _ProductUpdateEventConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		} else
			return null;
	}

}
