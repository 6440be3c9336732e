/*
 * Converts between the fill-report consumer interface and CORBA's generic forms: object references
 * in streams, Any values and the interface TypeCode. read and write move references through
 * streams, while insert and extract go through a Holder and a TypeCode check. narrow and
 * unchecked_narrow turn a generic object into the typed interface, wrapping a foreign reference in
 * a new _QuoteFillReportConsumerStub that shares its delegate.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class QuoteFillReportConsumerHelper implements Helper {
	/**
	 * Built on the first call to type() and cached after that.
	 */
	private static TypeCode _type;
	private static ORB _orb() {
		return ORB.init();
	}
	public QuoteFillReportConsumerHelper() {
		super();
	}
	public static void insert(org.omg.CORBA.Any any, QuoteFillReportConsumer value) {
		any.insert_Streamable(new QuoteFillReportConsumerHolder(value));
	}
	public static QuoteFillReportConsumer extract(org.omg.CORBA.Any any) {
		// The Any's TypeCode must equal this interface's; otherwise BAD_TYPECODE names both types.
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
		return read(any.create_input_stream());
	}
	public Object read_Object(InputStream istream) {
		return read(istream);
	}
	/**
	 * Objects of any other type are silently not written, and no error is raised.
	 */
	public void write_Object(OutputStream ostream, Object obj) {
		if (obj instanceof QuoteFillReportConsumer) {
			write(ostream, (QuoteFillReportConsumer)obj);
		}
	}
	public java.lang.String get_id() {
		return id();
	}
	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}
	/**
	 * Synchronized so that concurrent first callers build the TypeCode only once; later calls
	 * return the cached one.
	 */
	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "QuoteFillReportConsumer");
		}
		return _type;
	}
	public static java.lang.String id() {
		return "IDL:consumers/QuoteFillReportConsumer:1.0";
	}
	public static QuoteFillReportConsumer read(InputStream istream) {
		// Uses the unchecked form, so a reference read from the stream is not checked with _is_a.
		return unchecked_narrow(istream.read_Object());
	}
	public static void write(OutputStream ostream, QuoteFillReportConsumer value) {
		ostream.write_Object(value);
	}
	/**
	 * Checks run in order: null gives null, a typed instance is cast, and an ObjectImpl answering
	 * _is_a for this id is wrapped in a stub. Anything else throws BAD_PARAM.
	 */
	public static QuoteFillReportConsumer narrow(org.omg.CORBA.Object object) {
		if (object == null) {
			return null;
		}
		if (object instanceof QuoteFillReportConsumer) {
			return (QuoteFillReportConsumer)object;
		}
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		if (objImpl != null && objImpl._is_a(id())) {
			_QuoteFillReportConsumerStub result = new _QuoteFillReportConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		throw new BAD_PARAM("Cannot narrow Object to type: " + id());
	}
	/**
	 * Skips the _is_a check, and returns null instead of throwing when the object is not an
	 * ObjectImpl.
	 */
	public static QuoteFillReportConsumer unchecked_narrow(org.omg.CORBA.Object object) {
		if (object == null) {
			return null;
		}
		if (object instanceof QuoteFillReportConsumer) {
			return (QuoteFillReportConsumer)object;
		}
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		if (objImpl != null) {
			_QuoteFillReportConsumerStub result = new _QuoteFillReportConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		return null;
	}
}
