/*
 * Marshals, unmarshals and narrows FirmService references. write sends the reference as a CORBA
 * object, read takes one back and wraps it without a type check, and narrow checks the repository
 * id before wrapping a reference's delegate in a _FirmServiceStub. The type code is built lazily
 * from id() on the singleton ORB.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class FirmServiceHelper
	implements Helper
{
	private static ORB _orb() {
		return ORB.init();
	}

	public static void insert(Any any, FirmService s) {
		any.insert_Streamable(new FirmServiceHolder(s));
	}

	public static FirmService extract(Any any) {

		// Rejects an Any whose type code differs from this interface's, rather than reading a
		// mismatched value.
		if ( ! any.type().equal(type()) ) {
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}

		return read(any.create_input_stream());
	}

	public Object read_Object( InputStream i)
	{
		return read(i);
	}

	public void write_Object( OutputStream os, Object s)
	{
		// Values of any other type are silently not written.
		if (s instanceof FirmService) {
			write(os,(FirmService)s);
		}
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type() {
		return type();
	}

	private static TypeCode _type;

	/**
	 * Synchronized so that concurrent first calls build the type code only once.
	 */
	public static synchronized TypeCode type() {

		if (_type == null) {
			_type = _orb().create_interface_tc(id(),"FirmService");
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:businessServices/FirmService:2.0";
	}

	public static FirmService read(InputStream istream)
	{
		// Unchecked, so a reference of the wrong interface is not detected here.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, FirmService value)
	{
		ostream.write_Object(value);
	}

	public static FirmService narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
			return null;

		if (object instanceof FirmService)
			return (FirmService)object;

		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl) {
			objImpl = (ObjectImpl)object;
		}

		// Unlike unchecked_narrow, a reference whose _is_a check fails for id() ends in BAD_PARAM
		// rather than being wrapped.
		if (objImpl != null && objImpl._is_a(id())) {
			_FirmServiceStub result = new _FirmServiceStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}

		throw new BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/FirmService:2.0");
	}

	public static FirmService unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
			return null;

		if (object instanceof FirmService)
			return (FirmService)object;

		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl) {
			objImpl = (ObjectImpl)object;
		}

		if (objImpl != null) {
			_FirmServiceStub result = new _FirmServiceStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}

		// Reached only for a non-null object that is neither a FirmService nor an ObjectImpl.
		return null;
	}

}
