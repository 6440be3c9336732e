/*
 * Converts AMI_FirmServiceHandler references to and from CORBA streams and Any values, and narrows
 * generic object references to that type. Reading from a stream goes through unchecked_narrow,
 * while narrow consults the object's _is_a first. Both wrap a foreign reference in a new stub that
 * shares its delegate. The TypeCode is built once and cached.
 */
package com.norrerex.idl.businessServices;

public class AMI_FirmServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * Cached interface TypeCode; it stays null until type() first runs.
	 */
	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		// The no-argument ORB.init() returns the singleton ORB, which is used here only as a
		// TypeCode factory.
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.businessServices.AMI_FirmServiceHandler value)
	{
		any.insert_Streamable(new com.norrerex.idl.businessServices.AMI_FirmServiceHandlerHolder(value));
	}

	public static com.norrerex.idl.businessServices.AMI_FirmServiceHandler extract(org.omg.CORBA.Any any)
	{
		// Rejects an Any whose TypeCode differs from this interface's with BAD_TYPECODE, before
		// any bytes are read.
		if (!any.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}

		return read(any.create_input_stream());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		// Any other object, including null, writes nothing to the stream.
		if (obj instanceof com.norrerex.idl.businessServices.AMI_FirmServiceHandler) {
			write(ostream, (com.norrerex.idl.businessServices.AMI_FirmServiceHandler)obj);
		}
	}

	public java.lang.String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	/**
	 * Synchronized, so concurrent first callers build and store a single TypeCode.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "AMI_FirmServiceHandler");
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:businessServices/AMI_FirmServiceHandler:1.0";
	}

	public static com.norrerex.idl.businessServices.AMI_FirmServiceHandler read(org.omg.CORBA.portable.InputStream istream)
	{
		// Uses the unchecked form, so a reference read off the wire is typed without asking the
		// remote object whether it supports the interface.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.businessServices.AMI_FirmServiceHandler value)
	{
		ostream.write_Object(value);
	}

	public static com.norrerex.idl.businessServices.AMI_FirmServiceHandler narrow(org.omg.CORBA.Object object)
	{
		if (object == null) {
			return null;
		} else if (object instanceof com.norrerex.idl.businessServices.AMI_FirmServiceHandler) {
			return (com.norrerex.idl.businessServices.AMI_FirmServiceHandler)object;
		}

		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}

		// _is_a may need a call to the object. If it answers false, or the object is not an
		// ObjectImpl, BAD_PARAM is thrown rather than null returned.
		if (objImpl != null && objImpl._is_a(id())) {
			com.norrerex.idl.businessServices._AMI_FirmServiceHandlerStub result = new com.norrerex.idl.businessServices._AMI_FirmServiceHandlerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/AMI_FirmServiceHandler:1.0");
		}
	}

	public static com.norrerex.idl.businessServices.AMI_FirmServiceHandler unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null) {
			return null;
		} else if (object instanceof com.norrerex.idl.businessServices.AMI_FirmServiceHandler) {
			return (com.norrerex.idl.businessServices.AMI_FirmServiceHandler)object;
		}

		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}

		// Unlike narrow, this returns null for a non-ObjectImpl instead of throwing.
		if (objImpl != null) {
			com.norrerex.idl.businessServices._AMI_FirmServiceHandlerStub result = new com.norrerex.idl.businessServices._AMI_FirmServiceHandlerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		} else {
			return null;
		}

	}

} // class AMI_FirmServiceHandlerHelper
