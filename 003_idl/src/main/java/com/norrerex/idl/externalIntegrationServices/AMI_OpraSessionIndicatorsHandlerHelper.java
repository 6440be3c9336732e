/*
 * Converts AMI_OpraSessionIndicatorsHandler object references to and from CORBA streams and Any
 * values, and narrows generic references to that type. insert and the Holder both go through read
 * and write. write marshals the reference with write_Object, and read unmarshals it and passes it
 * through unchecked_narrow. The TypeCode is built once on first use and then shared by type(),
 * get_type(), extract and the Holder.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class AMI_OpraSessionIndicatorsHandlerHelper implements Helper{

	/**
	 * Cached TypeCode. It stays null until type() first runs and is only assigned inside that
	 * synchronized method, so concurrent first calls build it once.
	 */
	private static TypeCode _type;

	private static ORB _orb() {
		return ORB.init();
	}

	public static void insert(Any any, AMI_OpraSessionIndicatorsHandler value) {	
		any.insert_Streamable(new AMI_OpraSessionIndicatorsHandlerHolder(value));
	}

	public static AMI_OpraSessionIndicatorsHandler extract(Any any) {
		// A mismatched TypeCode is refused with BAD_TYPECODE, naming both types, before any bytes
		// are read from the Any.
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
		return read(any.create_input_stream());
	}

	public Object read_Object(InputStream istream) {
		return read(istream);
	}

	public void write_Object(OutputStream ostream, Object obj) {
		if (obj instanceof AMI_OpraSessionIndicatorsHandler) {
			write(ostream, (AMI_OpraSessionIndicatorsHandler)obj);
		}
	}

	public String get_id() {
		return id();
	}

	public TypeCode get_type() {
		return type();
	}

	public static synchronized TypeCode type() {
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "AMI_OpraSessionIndicatorsHandler");
		}
		return _type;
	}

	public static String id() {
		return "IDL:externalIntegrationServices/AMI_OpraSessionIndicatorsHandler:1.0";
	}

	/**
	 * Uses unchecked_narrow, so the reference read from the stream is wrapped in a stub without
	 * any _is_a check.
	 */
	public static AMI_OpraSessionIndicatorsHandler read(InputStream istream) {
		return(AMI_OpraSessionIndicatorsHandler)unchecked_narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, AMI_OpraSessionIndicatorsHandler value) {
		ostream.write_Object(value);
	}

	public static AMI_OpraSessionIndicatorsHandler narrow(org.omg.CORBA.Object object) {
		if (object == null) {
			return null;
		} else if (object instanceof AMI_OpraSessionIndicatorsHandler) {
			return (AMI_OpraSessionIndicatorsHandler)object;
		}
		
		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl) {
			objImpl = (ObjectImpl)object;
		}
		// Only an ObjectImpl that confirms this repository id through _is_a gets a new stub
		// sharing its delegate. A non-ObjectImpl, or one that fails _is_a, ends in BAD_PARAM.
		if (objImpl != null && objImpl._is_a(id())) {
			_AMI_OpraSessionIndicatorsHandlerStub result = new _AMI_OpraSessionIndicatorsHandlerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		throw new BAD_PARAM("Cannot narrow Object to type: " + "IDL:externalIntegrationServices/AMI_OpraSessionIndicatorsHandler:1.0");
	}

	public static AMI_OpraSessionIndicatorsHandler unchecked_narrow(org.omg.CORBA.Object object) {
		if (object == null) {
			return null;
		} else if (object instanceof AMI_OpraSessionIndicatorsHandler) {
			return (AMI_OpraSessionIndicatorsHandler)object;
		}
		
		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl) {
			objImpl = (ObjectImpl)object;
		}
		// Unlike narrow, there is no _is_a check here. Any ObjectImpl is wrapped, and a
		// non-ObjectImpl yields null rather than an exception.
		if (objImpl != null) {
			_AMI_OpraSessionIndicatorsHandlerStub result = new _AMI_OpraSessionIndicatorsHandlerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		return null;
	}

}
