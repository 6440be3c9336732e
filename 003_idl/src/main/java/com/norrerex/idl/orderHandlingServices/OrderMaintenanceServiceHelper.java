/*
 * Converts between OrderMaintenanceService references and CORBA wire forms. Marshalling writes the
 * object reference, and reading turns it back into a typed reference through unchecked_narrow; Any
 * insertion goes through the holder class. The TypeCode is built on first use from the repository
 * id and cached. Narrowing comes in two forms: a checked one that asks the object whether it
 * supports the id, and an unchecked one that skips that check.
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

/**
 * CORBA helper for OrderMaintenanceService: Any insertion/extraction,
 * marshalling and narrowing.
 */
public class OrderMaintenanceServiceHelper implements Helper {
	/**
	 * Cached TypeCode; null until type() first runs.
	 */
	private static TypeCode _type;

	private static ORB _orb() {
			// The no-argument ORB.init returns the singleton ORB, which is enough for building a
			// TypeCode.
			return ORB.init();
	}

	public static void insert(Any any, OrderMaintenanceService value) {
		any.insert_Streamable(new OrderMaintenanceServiceHolder(value));
	}

	public static OrderMaintenanceService extract(Any any) {
		// Compares TypeCodes, not contents: an Any holding any other type fails here with
		// BAD_TYPECODE before anything is read.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}
	public Object read_Object(InputStream istream) {
		return read(istream);
	}
	public void write_Object(OutputStream ostream, Object obj) {
		// An object of any other type is skipped, and nothing is written.
		if (obj instanceof OrderMaintenanceService)
			write(ostream, (OrderMaintenanceService)obj);
	}
	public String get_id() {
		return id();
	}
	public TypeCode get_type() {
		return type();
	}

	/**
	 * Synchronized so that concurrent first calls create the TypeCode only once.
	 */
	public static synchronized TypeCode type() {
		if (_type == null)	{
			_type = _orb().create_interface_tc( id(), "OrderMaintenanceService" );
		}

		return _type;
	}

	public static String id() {
		return "IDL:orderHandlingServices/OrderMaintenanceService:1.0";
	}

	public static OrderMaintenanceService read(InputStream istream) {
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, OrderMaintenanceService value) {
		ostream.write_Object(value);
	}

	/**
	 * Null stays null, and a local implementation is cast directly. Any other ObjectImpl is
	 * wrapped in a stub sharing its delegate only if _is_a confirms the id, which may need a
	 * remote call. Everything else gets BAD_PARAM.
	 */
	public static OrderMaintenanceService narrow(org.omg.CORBA.Object object) {
		if (object == null) {
			return null;
		}
		if (object instanceof OrderMaintenanceService) {
			return (OrderMaintenanceService)object;
		}

		_OrderMaintenanceServiceStub result;
		ObjectImpl objImpl = null;

		if (object instanceof ObjectImpl) {
			objImpl = (ObjectImpl)object;
			if (objImpl._is_a(id())) {
				result = new _OrderMaintenanceServiceStub();
				result._set_delegate(objImpl._get_delegate());
				return result;
			}
		}
		throw new BAD_PARAM("Cannot narrow Object to type: " + "IDL:orderHandlingServices/OrderMaintenanceService:1.0");
	}

	/**
	 * Same as narrow without the _is_a check; an object that is not an ObjectImpl yields null
	 * instead of an exception.
	 */
	public static OrderMaintenanceService unchecked_narrow(org.omg.CORBA.Object object) {
		if (object == null) {
			return null;
		}
		if (object instanceof OrderMaintenanceService) {
			return (OrderMaintenanceService)object;
		}

		_OrderMaintenanceServiceStub result;
		ObjectImpl objImpl = null;

		if (object instanceof ObjectImpl) {
			objImpl = (ObjectImpl)object;
			result = new _OrderMaintenanceServiceStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		return null;
	}

} // End class OrderMaintenanceServiceHelper
