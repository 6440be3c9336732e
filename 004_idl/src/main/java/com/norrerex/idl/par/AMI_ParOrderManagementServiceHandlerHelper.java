/*
 * Converts the reply-handler type between wire form, Any values and typed references. Writing
 * sends the value as a plain object reference; reading takes a reference and narrows it without a
 * type check, wrapping any other ObjectImpl in a new stub that shares its delegate. The TypeCode
 * is built once through the default ORB and then reused by every later call.
 */
package com.norrerex.idl.par;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class AMI_ParOrderManagementServiceHandlerHelper
		implements org.omg.CORBA.portable.Helper
{
	private static ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(Any any, AMI_ParOrderManagementServiceHandler val) {
		any.insert_Streamable(new AMI_ParOrderManagementServiceHandlerHolder(val));
	}

	public static AMI_ParOrderManagementServiceHandler extract(Any any) {
		// TypeCodes are compared before reading, so an Any holding another type raises
		// BAD_TYPECODE instead of producing a wrong reference.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	public Object read_Object(InputStream istream) {
		return read(istream);
	}

	public void write_Object(OutputStream ostream, Object value) {
		// Writes nothing when value is not a handler, including when it is null.
		if (value instanceof AMI_ParOrderManagementServiceHandler)
			write(ostream,(AMI_ParOrderManagementServiceHandler) value);
	}

	public String get_id() {
		return id();
	}

	public TypeCode get_type() {
		return type();
	}
	private static TypeCode _type;
	/**
	 * synchronized so that concurrent first calls build and store a single TypeCode.
	 */
	public synchronized static TypeCode type() {
		if (_type == null) {
			_type = _orb().create_interface_tc(id(),"AMI_ParOrderManagementServiceHandler");
		}
		return _type;
	}

	public static String id() {
		return "IDL:par/AMI_ParOrderManagementServiceHandler:1.0";
	}

	public static AMI_ParOrderManagementServiceHandler read(InputStream istream) {
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, AMI_ParOrderManagementServiceHandler value) {
		ostream.write_Object(value);
	}

	public static AMI_ParOrderManagementServiceHandler narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof AMI_ParOrderManagementServiceHandler) {
			return (AMI_ParOrderManagementServiceHandler) obj;
		}
		ObjectImpl objectImpl = null;
		if (obj instanceof ObjectImpl) {
			objectImpl = (ObjectImpl) obj;
		}
		// _is_a checks the id against the object's actual type, which can involve a remote call; a
		// failed check ends in BAD_PARAM.
		if (objectImpl != null && objectImpl._is_a(id())) {
			_AMI_ParOrderManagementServiceHandlerStub stub = new _AMI_ParOrderManagementServiceHandlerStub();
			// The new stub reuses the existing delegate, so both references reach the same remote
			// object.
			stub._set_delegate(objectImpl._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Cannot narrow Object to type: IDL:par/AMI_ParOrderManagementServiceHandler:1.0");
	}

	public static AMI_ParOrderManagementServiceHandler unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof AMI_ParOrderManagementServiceHandler) {
			return (AMI_ParOrderManagementServiceHandler) obj;
		}
		ObjectImpl objectImpl = null;
		if (obj instanceof ObjectImpl) {
			objectImpl = (ObjectImpl) obj;
		}
		// Unlike narrow, this does not ask the object its type: any ObjectImpl is wrapped, and
		// anything else yields null instead of an exception.
		if (objectImpl != null) {
			_AMI_ParOrderManagementServiceHandlerStub stub = new _AMI_ParOrderManagementServiceHandlerStub();
			stub._set_delegate(objectImpl._get_delegate());
			return stub;
		}
		return null;
	}
}
