/*
 * Marshals AMI_OpraSummaryServiceHandler references through CORBA streams and Any values, and
 * narrows generic object references to that interface. Values go into an Any wrapped in the
 * Holder, and come out only after a TypeCode comparison. Stream reads wrap the reference without
 * checking its type, while narrow asks the object itself through _is_a. type() creates the
 * interface TypeCode from id() on its first call and returns the same instance afterwards.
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

public class AMI_OpraSummaryServiceHandlerHelper implements Helper{

	/**
	 * Lazily created TypeCode, guarded by the synchronized type() method.
	 */
	private static TypeCode _type;

	private static ORB _orb() {
		return ORB.init();
	}

	public static void insert(Any any, AMI_OpraSummaryServiceHandler value) {	
		any.insert_Streamable(new AMI_OpraSummaryServiceHandlerHolder(value));
	}

	public static AMI_OpraSummaryServiceHandler extract(Any any) {
		// Comparison uses TypeCode.equal against the cached TypeCode; any difference throws
		// BAD_TYPECODE before the Any's stream is opened.
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
		return read(any.create_input_stream());
	}

	public Object read_Object(InputStream istream) {
		return read(istream);
	}

	public void write_Object(OutputStream ostream, Object obj) {
		if (obj instanceof AMI_OpraSummaryServiceHandler) {
			write(ostream, (AMI_OpraSummaryServiceHandler)obj);
		}
	}

	public String get_id() {
		return id();
	}

	public TypeCode get_type() {
		return type();
	}

	public static synchronized TypeCode type() {
		// ORB.init() with no arguments gives the singleton ORB, which is used only to build this
		// TypeCode.
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "AMI_OpraSummaryServiceHandler");
		}
		return _type;
	}

	public static String id() {
		return "IDL:externalIntegrationServices/AMI_OpraSummaryServiceHandler:1.0";
	}

	public static AMI_OpraSummaryServiceHandler read(InputStream istream) {
		// Unchecked: any ObjectImpl read from the stream becomes a stub, and a null reference
		// stays null.
		return(AMI_OpraSummaryServiceHandler)unchecked_narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, AMI_OpraSummaryServiceHandler value) {
		ostream.write_Object(value);
	}

	public static AMI_OpraSummaryServiceHandler narrow(org.omg.CORBA.Object object) {
		if (object == null) {
			return null;
		} else if (object instanceof AMI_OpraSummaryServiceHandler) {
			return (AMI_OpraSummaryServiceHandler)object;
		}
		
		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl) {
			objImpl = (ObjectImpl)object;
		}
		// _is_a may need to contact the target object; only a positive answer yields a stub
		// sharing the original delegate.
		if (objImpl != null && objImpl._is_a(id())) {
			_AMI_OpraSummaryServiceHandlerStub result = new _AMI_OpraSummaryServiceHandlerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		throw new BAD_PARAM("Cannot narrow Object to type: " + "IDL:externalIntegrationServices/AMI_OpraSummaryServiceHandler:1.0");
	}

	public static AMI_OpraSummaryServiceHandler unchecked_narrow(org.omg.CORBA.Object object) {
		if (object == null) {
			return null;
		} else if (object instanceof AMI_OpraSummaryServiceHandler) {
			return (AMI_OpraSummaryServiceHandler)object;
		}
		
		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl) {
			objImpl = (ObjectImpl)object;
		}
		// A non-ObjectImpl cannot supply a delegate, so null is returned instead of throwing.
		if (objImpl != null) {
			_AMI_OpraSummaryServiceHandlerStub result = new _AMI_OpraSummaryServiceHandlerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		return null;
	}

}
