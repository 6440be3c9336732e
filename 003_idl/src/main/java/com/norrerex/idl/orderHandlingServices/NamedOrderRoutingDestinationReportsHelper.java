/*
 * Converts NamedOrderRoutingDestinationReports references to and from CORBA Any values and
 * marshaling streams, and narrows generic object references to this interface. Reading goes
 * through unchecked_narrow, while narrow checks the remote type with _is_a. Both wrap a foreign
 * ObjectImpl in a new _NamedOrderRoutingDestinationReportsStub that shares its delegate. The
 * TypeCode is built once and cached.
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
 * helper class for NamedOrderRoutingDestinationReports interface which implements the org.omg.CORBA.portable.Helper interface
 */
public class NamedOrderRoutingDestinationReportsHelper
	implements Helper
{
	/**
	 * ORB.init() with no arguments returns the process-wide singleton ORB, used here only to build
	 * the TypeCode.
	 */
	private static ORB _orb() {
	        return ORB.init();
   }

	public static void insert(Any any, com.norrerex.idl.orderHandlingServices.NamedOrderRoutingDestinationReports value)
	{
		any.insert_Streamable(new com.norrerex.idl.orderHandlingServices.NamedOrderRoutingDestinationReportsHolder(value));
	}

	/**
	 * An Any whose TypeCode differs from this interface's fails with BAD_TYPECODE before any
	 * stream is read.
	 */
	public static com.norrerex.idl.orderHandlingServices.NamedOrderRoutingDestinationReports extract(Any any)
	{
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE("BadType: " + any.type().toString() +
									" expecting " + type().toString());
		return read(any.create_input_stream());
	}
	public Object read_Object(InputStream istream) {
		return read(istream);
	}
	/**
	 * Objects of any other type are silently ignored and nothing is written to the stream.
	 */
	public void write_Object(OutputStream ostream, Object obj) {
		if (obj instanceof NamedOrderRoutingDestinationReports) {
			write(ostream, (NamedOrderRoutingDestinationReports)obj);
		}
	}

	public String get_id() {
		return id();
	}
	public TypeCode get_type() {
		return type();
	}
	private static TypeCode _type;
	/**
	 * Synchronized so concurrent first callers create a single TypeCode; later calls return the
	 * cached one.
	 */
	public static synchronized TypeCode type() {
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "NamedOrderRoutingDestinationReports");
		}
		return _type;
	}
	static public String id()
	{
		return "IDL:orderHandlingServices/NamedOrderRoutingDestinationReports:1.0";
	} // id()

	/**
	 * Uses unchecked_narrow, so a reference read from the wire is typed without a remote _is_a
	 * round trip.
	 */
	static public com.norrerex.idl.orderHandlingServices.NamedOrderRoutingDestinationReports read(InputStream istream) {
		return unchecked_narrow(istream.read_Object());
	}

	static public void write(OutputStream ostream, com.norrerex.idl.orderHandlingServices.NamedOrderRoutingDestinationReports value)
	{
		ostream.write_Object(value);

	} // write()

	static public com.norrerex.idl.orderHandlingServices.NamedOrderRoutingDestinationReports narrow(org.omg.CORBA.Object object)
	{
		if (object == null) {
			return null;
		}
		if (object instanceof NamedOrderRoutingDestinationReports) {
			return (NamedOrderRoutingDestinationReports)object;
		}
		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl) {
			objImpl = (ObjectImpl)object;
		}
		// A local ObjectImpl whose object answers _is_a for this id gets a stub; a null input
		// yields null, and every other case throws BAD_PARAM.
		if ((objImpl != null) && objImpl._is_a(id()))  {
			_NamedOrderRoutingDestinationReportsStub result = new _NamedOrderRoutingDestinationReportsStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		else {
			throw new BAD_PARAM("Cannot narrow Object to type: " + id());
		}

	} // narrow()

	static public com.norrerex.idl.orderHandlingServices.NamedOrderRoutingDestinationReports unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null) {
			return null;
		}
		if (object instanceof NamedOrderRoutingDestinationReports) {
			return (NamedOrderRoutingDestinationReports)object;
		}
		ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl) {
			objImpl = (ObjectImpl)object;
		}
		// Unlike narrow, a non-ObjectImpl input yields null instead of an exception, and no type
		// check is made.
		if (objImpl != null)  {
			_NamedOrderRoutingDestinationReportsStub result = new _NamedOrderRoutingDestinationReportsStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		return null;

	} // unchecked_narrow()


} // class NamedOrderRoutingDestinationReportsHelper
