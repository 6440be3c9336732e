/*
 * Converts AlertService references to and from CORBA streams and Any values, supplies the
 * interface TypeCode and repository ID, and narrows plain object references to the typed
 * interface. Narrowing wraps the reference's delegate in a new _AlertServiceStub; narrow checks
 * the type first, unchecked_narrow does not. The instance methods meet the Helper interface by
 * forwarding to the static ones.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.ObjectImpl;

public class AlertServiceHelper implements Helper
{
	/**
	 * The no-argument ORB.init() returns the singleton ORB, used here only to build the TypeCode.
	 */
	private static ORB _orb()
	{
		return ORB.init();
	}

	// Insert/Extract methods

	public static void insert(Any any, com.norrerex.idl.internalBusinessServices.AlertService value)
	{
		// Stores the reference wrapped in a holder so the Any keeps it as a Streamable.
		any.insert_Streamable(new com.norrerex.idl.internalBusinessServices.AlertServiceHolder(value));
	}

	public static com.norrerex.idl.internalBusinessServices.AlertService extract(Any any)
	{
		// The Any's TypeCode must equal this interface's TypeCode; otherwise BAD_TYPECODE is
		// thrown before anything is read.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return com.norrerex.idl.internalBusinessServices.AlertServiceHelper.read(any.create_input_stream());
	}

	// Helper methods

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		// Objects of any other type are skipped without writing or throwing.
		if (obj instanceof com.norrerex.idl.internalBusinessServices.AlertService) write(ostream, (com.norrerex.idl.internalBusinessServices.AlertService)obj);
	}

	public java.lang.String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	// Operations

	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Builds the TypeCode once on first use; synchronized so concurrent first calls cannot race on
	 * _type.
	 */
	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(com.norrerex.idl.internalBusinessServices.AlertServiceHelper.id(), "AlertService");
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:internalBusinessServices/AlertService:1.0";
	}

	public static com.norrerex.idl.internalBusinessServices.AlertService read(org.omg.CORBA.portable.InputStream istream)
	{
		// Uses unchecked_narrow, so no _is_a check is made on read.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.internalBusinessServices.AlertService value)
	{
		ostream.write_Object(value);
	}

	public static com.norrerex.idl.internalBusinessServices.AlertService narrow(org.omg.CORBA.Object object)
	{
		// Null comes back as null, and an object already of the typed interface is returned
		// without wrapping.
		if (object == null) return null;
		if (object instanceof com.norrerex.idl.internalBusinessServices.AlertService) return (com.norrerex.idl.internalBusinessServices.AlertService)object;

		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl) objImpl = (ObjectImpl)object;
		if (objImpl != null)
		{
			// Only when _is_a confirms the type is a stub built; a false answer, or an object that
			// is not an ObjectImpl, ends in BAD_PARAM.
			if (objImpl._is_a(com.norrerex.idl.internalBusinessServices.AlertServiceHelper.id()))
			{
				_AlertServiceStub result = new _AlertServiceStub();
				result._set_delegate(objImpl._get_delegate());
				return result;
			}
		}
		throw new BAD_PARAM("Cannot narrow Object to type: " + com.norrerex.idl.internalBusinessServices.AlertServiceHelper.id());
	}

	public static com.norrerex.idl.internalBusinessServices.AlertService unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null) return null;
		if (object instanceof com.norrerex.idl.internalBusinessServices.AlertService) return (com.norrerex.idl.internalBusinessServices.AlertService)object;

		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl) objImpl = (ObjectImpl)object;
		if (objImpl != null)
		{
			// Wraps without any type check; a non-ObjectImpl object gives null here instead of an
			// exception.
			_AlertServiceStub result = new _AlertServiceStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		return null;
	}

}
