/*
 * Converts between generic CORBA values and the OrderQueryService type. It puts the type into and
 * takes it out of an Any, reads and writes references on streams, supplies the interface TypeCode
 * and repository id, and turns plain object references into typed _OrderQueryServiceStub
 * instances.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class OrderQueryServiceHelper
	implements Helper
{
	/**
	 * Filled in on the first call to type() and reused afterwards.
	 */
	private static TypeCode _type;
	private static ORB _orb() {
		// ORB.init() with no arguments returns the singleton ORB, which this class uses only to
		// create the TypeCode.
		return ORB.init();
	}
	public static void insert(Any any, OrderQueryService value) {
		any.insert_Streamable(new OrderQueryServiceHolder(value));
	}
	public static OrderQueryService extract(Any any) {
		// Compares TypeCodes with equal, so an Any holding any other type fails with BAD_TYPECODE
		// naming both types.
		if (any.type().equal(type())) {
			return read(any.create_input_stream());
		}
		else {
			throw new BAD_TYPECODE(new StringBuilder().append("BadType: ").append(any.type().toString()).append(" expecting ").append(type().toString()).toString());
		}
	}
	public Object read_Object(InputStream istream) {
		return read(istream);
	}
	public void write_Object(OutputStream ostream, Object obj) {
		if (obj instanceof OrderQueryService) {
			write(ostream, (OrderQueryService)obj);
		}
	}
	public String get_id() {
		return id();
	}
	public TypeCode get_type() {
		return type();
	}
	/**
	 * synchronized so concurrent first calls create a single TypeCode, and every later call
	 * returns the cached one.
	 */
	public synchronized static TypeCode type() {
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "OrderQueryService");
		}
		return _type;
	}
	public static String id() {
		return "IDL:orderHandlingServices/OrderQueryService:1.0";
	}
	/**
	 * Uses unchecked_narrow, so reading a reference makes no _is_a check.
	 */
	public static OrderQueryService read(InputStream istream) {
		return unchecked_narrow(istream.read_Object());
	}
	public static void write(OutputStream ostream, OrderQueryService value) {
		ostream.write_Object(value);
	}
	public static OrderQueryService narrow(org.omg.CORBA.Object object) {
		if (object == null) {
			return null;
		}
		else {
			if (object instanceof OrderQueryService) {
				return (OrderQueryService)object;
			}
			else {
				ObjectImpl objImpl = null;
				if (object instanceof ObjectImpl) {
					objImpl = (ObjectImpl)object;
				}
				// _is_a may ask the remote object; if it answers false, narrow throws BAD_PARAM
				// instead of returning a stub.
				if (objImpl != null && objImpl._is_a(id())) {
					_OrderQueryServiceStub result = new _OrderQueryServiceStub();
					result._set_delegate(objImpl._get_delegate());
					return (OrderQueryService)result;
				}
				else {
					throw new BAD_PARAM("Cannot narrow Object to type: IDL:orderHandlingServices/OrderQueryService:1.0");
				}
			}
		}
	}
	public static OrderQueryService unchecked_narrow(org.omg.CORBA.Object object) {
		if (object == null) {
			return null;
		}
		else {
			if (object instanceof OrderQueryService) {
				return (OrderQueryService)object;
			}
			else {
				ObjectImpl objImpl = null;
				if (object instanceof ObjectImpl) {
					objImpl = (ObjectImpl)object;
				}
				// Wraps any ObjectImpl without a type check, and the new stub shares its delegate;
				// an object that is not an ObjectImpl yields null rather than an exception.
				if (objImpl != null) {
					_OrderQueryServiceStub result = new _OrderQueryServiceStub();
					result._set_delegate(objImpl._get_delegate());
					return (OrderQueryService)result;
				}
				else {
					return null;
				}
			}
		}
	}
}
