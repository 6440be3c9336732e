/*
 * Converts between ActivityHistoryService references and generic CORBA forms: Any values,
 * marshalled streams and plain org.omg.CORBA.Object. Reading a reference goes through
 * unchecked_narrow, while narrow first asks the object whether it supports the interface id, then
 * wraps it in a _ActivityHistoryServiceStub that shares the original delegate. The TypeCode is
 * built on first use and cached in _type.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ActivityHistoryServiceHelper implements Helper  {
	private static ORB _orb() {
		return ORB.init();
	}
	private static TypeCode _type = null;

	public static void insert(Any a, ActivityHistoryService that) {
		a.insert_Streamable(new ActivityHistoryServiceHolder(that));
	}

	public static ActivityHistoryService extract(Any a) {
		// Checks the TypeCode first so that an Any holding some other type fails with BAD_TYPECODE
		// instead of being misread from its stream.
		if (!a.type().equal(type())) { throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString()); }
		return read(a.create_input_stream());
	}

	public Object read_Object(InputStream istream) {
		return read(istream);
	}

	public void write_Object(OutputStream ostream, Object value) {
		// A value of any other type is skipped, and nothing is written.
		if (value instanceof ActivityHistoryService) { write(ostream, (ActivityHistoryService)value); }
	}

	public String get_id() {
		return id();
	}

	public TypeCode get_type() {
		return type();
	}

	/**
	 * Synchronized so that concurrent first calls build and store the TypeCode only once.
	 */
	synchronized public static TypeCode type() {
		if (_type == null) { _type = _orb().create_interface_tc(id(), "ActivityHistoryService"); }
		return _type;
	}

	public static String id() {
		return "IDL:internalBusinessServices/ActivityHistoryService:1.0";
	}

	public static ActivityHistoryService read(InputStream istream) {
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, ActivityHistoryService value) {
		ostream.write_Object(value);
	}

	public static ActivityHistoryService narrow(org.omg.CORBA.Object obj) {
		if (obj == null) { return null; }
		if (obj instanceof ActivityHistoryService) { return (ActivityHistoryService)obj; }
		ObjectImpl obji = null;
		if (obj instanceof ObjectImpl) { obji = (ObjectImpl)obj; }
		// _is_a may make a remote call; when it answers false, or obj is not an ObjectImpl, the
		// method throws BAD_PARAM.
		if (obji != null && obji._is_a(id())) {
			_ActivityHistoryServiceStub stub = new _ActivityHistoryServiceStub();
			stub._set_delegate(obji._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Cannot narrow Object to type: IDL:internalBusinessServices/ActivityHistoryService:1.0");
	}

	public static ActivityHistoryService unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) { return null; }
		if (obj instanceof ActivityHistoryService) { return (ActivityHistoryService)obj; }
		ObjectImpl obji = null;
		if (obj instanceof ObjectImpl) { obji = (ObjectImpl)obj; }
		// No type check is made, so a reference of the wrong type still becomes a stub and errors
		// surface only when it is invoked; input that is not an ObjectImpl yields null.
		if (obji != null) {
			_ActivityHistoryServiceStub stub = new _ActivityHistoryServiceStub();
			stub._set_delegate(obji._get_delegate());
			return stub;
		}
		return null;
	}
}
