/*
 * Converts OrderStatusConsumer object references to and from CORBA streams and Any values, and
 * narrows generic CORBA objects to this interface. The typecode is created lazily once from the
 * repository id and then shared. Reading from a stream narrows without a type check, while narrow
 * asks the object itself before wrapping its delegate in a new stub.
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

public class OrderStatusConsumerHelper implements Helper {
	/**
	 * Remains null until type() is first called, and is then reused for the life of the class.
	 */
	private static TypeCode _type = null;

	/**
	 * Uses the no-argument ORB.init(), which returns the process-wide singleton ORB, solely to
	 * build typecodes.
	 */
	private static ORB _orb() {
		return ORB.init();
	}

	public OrderStatusConsumerHelper() {
	}

	public static void insert(Any a, OrderStatusConsumer that) {
		a.insert_Streamable(new OrderStatusConsumerHolder(that));
	}

	/**
	 * The typecode check runs before any reading, so an Any that holds a different type fails with
	 * BAD_TYPECODE and its stream is never touched.
	 */
	public static OrderStatusConsumer extract(Any a) {
		if(!a.type().equal(type()))
			throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		return read(a.create_input_stream());
	}

	public Object read_Object(InputStream _in) {
		return read(_in);
	}

	public void write_Object(OutputStream _out, Object _o) {
		if (!(_o instanceof OrderStatusConsumer)) return;
		write(_out, (OrderStatusConsumer) _o);
	}

	public String get_id() {
		return id();
	}

	public TypeCode get_type() {
		return type();
	}

	/**
	 * Synchronized so that concurrent first callers do not build two typecodes. The repository id
	 * comes from id().
	 */
	public static synchronized TypeCode type() {
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "OrderStatusConsumer");
		}
		return _type;
	}

	public static String id() {
		return "IDL:consumers/OrderStatusConsumer:1.0";
	}

	public static OrderStatusConsumer read(InputStream _in) {
		org.omg.CORBA.Object obj = _in.read_Object();
		return unchecked_narrow(obj);
	}

	public static void write(OutputStream _out, OrderStatusConsumer _o) {
		_out.write_Object(_o);
	}

	/**
	 * Returns null for null input and returns the object directly if it already implements the
	 * interface. Otherwise the object's own _is_a check must accept the id before its delegate is
	 * wrapped in a stub, and BAD_PARAM is thrown if that check fails or the object is not an
	 * ObjectImpl.
	 */
	public static OrderStatusConsumer narrow(org.omg.CORBA.Object _o) {
		if (_o == null) return null;
		if (_o instanceof OrderStatusConsumer) return (OrderStatusConsumer) _o;
		if (_o instanceof ObjectImpl) {
			ObjectImpl _Oimpl = (ObjectImpl) _o;
			if (_Oimpl._is_a(id())) {
				_OrderStatusConsumerStub result = new _OrderStatusConsumerStub();
				result._set_delegate(_Oimpl._get_delegate());
				return result;
			}
		}
		throw new BAD_PARAM("Cannot narrow Object to type: IDL:consumers/OrderStatusConsumer:1.0");
	}

	/**
	 * Skips the _is_a check, so any ObjectImpl is wrapped even if it is of a different type. Input
	 * that is not an ObjectImpl yields null.
	 */
	public static OrderStatusConsumer unchecked_narrow(org.omg.CORBA.Object _o) {
		if (_o == null) return null;
		if (_o instanceof OrderStatusConsumer) return (OrderStatusConsumer) _o;
		if (_o instanceof ObjectImpl) {
			ObjectImpl _Oimpl = (ObjectImpl) _o;
			_OrderStatusConsumerStub result = new _OrderStatusConsumerStub();
			result._set_delegate(_Oimpl._get_delegate());
			return result;
		}
		return null;
	}

}
