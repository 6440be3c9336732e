/*
 * Marshals AMI_GainersLosersTypesHandler references through CORBA streams and Any values, and
 * converts generic object references to that interface. Stream reads rely on unchecked_narrow,
 * whereas narrow asks the object through _is_a. Either way, a foreign reference is wrapped in a
 * fresh stub that holds the same delegate. type() builds the interface TypeCode lazily and keeps
 * it.
 */
package com.norrerex.idl.businessServices;

public class AMI_GainersLosersTypesHandlerHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * Filled lazily by type() and shared by all callers once set.
	 */
	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		// ORB.init() without arguments gives the singleton ORB, which is needed only to create the
		// TypeCode.
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandler value)
	{
		any.insert_Streamable(new com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandlerHolder(value));
	}

	public static com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandler extract(org.omg.CORBA.Any any)
	{
		// The Any's TypeCode must equal this interface's; otherwise BAD_TYPECODE names both types
		// and nothing is extracted.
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
		// Objects of any other type, and null, are skipped without writing anything.
		if (obj instanceof com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandler) {
			write(ostream, (com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandler)obj);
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
	 * Synchronized, so concurrent first calls cannot create two TypeCodes.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "AMI_GainersLosersTypesHandler");
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:businessServices/AMI_GainersLosersTypesHandler:1.0";
	}

	public static com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandler read(org.omg.CORBA.portable.InputStream istream)
	{
		// No _is_a check happens here: any ObjectImpl read from the stream is accepted as this
		// interface.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandler value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Returns the argument itself when it already implements the interface, so no new stub is
	 * made.
	 */
	public static com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandler narrow(org.omg.CORBA.Object object)
	{
		if (object == null) {
			return null;
		} else if (object instanceof com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandler) {
			return (com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandler)object;
		}

		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}

		// Requires both an ObjectImpl and a true _is_a answer; failing either one throws
		// BAD_PARAM.
		if (objImpl != null && objImpl._is_a(id())) {
			com.norrerex.idl.businessServices._AMI_GainersLosersTypesHandlerStub result = new com.norrerex.idl.businessServices._AMI_GainersLosersTypesHandlerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/AMI_GainersLosersTypesHandler:1.0");
		}
	}

	public static com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandler unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null) {
			return null;
		} else if (object instanceof com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandler) {
			return (com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandler)object;
		}

		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}

		// A non-ObjectImpl reference produces null here instead of an exception.
		if (objImpl != null) {
			com.norrerex.idl.businessServices._AMI_GainersLosersTypesHandlerStub result = new com.norrerex.idl.businessServices._AMI_GainersLosersTypesHandlerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		} else {
			return null;
		}

	}

} // class AMI_GainersLosersTypesHandlerHelper
