/*
 * Converts CalendarAdminService object references to and from CORBA Any values and CDR streams,
 * and narrows generic CORBA objects to the interface. insert wraps the value in a holder, and
 * extract checks the Any's TypeCode against type() before reading it. read goes through
 * unchecked_narrow, which does no remote type check. narrow first asks the reference whether it
 * supports id(). All paths share id() and a TypeCode that is built once and cached.
 */
package com.norrerex.idl.infrastructureServices;

/**
 *	Generated from IDL interface "CalendarAdminService"
 */

public class CalendarAdminServiceHelper
 implements org.omg.CORBA.portable.Helper
{
	/**
	 * Cached interface TypeCode, created on the first call to type() and returned to every later
	 * caller.
	 */
	private static org.omg.CORBA.TypeCode _type;

	/**
	 * Uses the no-argument ORB.init(), which returns the singleton ORB; it is used here only to
	 * build the TypeCode.
	 */
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public CalendarAdminServiceHelper() {}

	/**
	 *	Inserts "value" into Any
	 */
	public static void insert(org.omg.CORBA.Any any, CalendarAdminService value) {
		any.insert_Streamable(new CalendarAdminServiceHolder (value));
	}

	/**
	 *	Extracts from Any
	 */
	public static CalendarAdminService extract(org.omg.CORBA.Any any) {
		// TypeCodes are compared for equality, so a mismatch raises BAD_TYPECODE naming both types
		// instead of reading the stream as the wrong type.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
		// Objects of any other type are skipped without error, and nothing is written to the
		// stream.
		if (obj instanceof com.norrerex.idl.infrastructureServices.CalendarAdminService)
			write(ostream, (com.norrerex.idl.infrastructureServices.CalendarAdminService)obj);
	}

	public String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	/**
	 *	Return the "CalendarAdminService" TypeCode
	 */
	public static synchronized org.omg.CORBA.TypeCode type() {
		// Synchronized on the class so that concurrent first callers create the TypeCode only
		// once.
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "CalendarAdminService");
		 }
		return _type;
	}

	/**
	 *	Return the "CalendarAdminService" IDL ID
	 */
	public static String id() {
		return "IDL:infrastructureServices/CalendarAdminService:1.0";
	}

	/**
	 *	Read value from CDR stream
	 */
	public static CalendarAdminService read(org.omg.CORBA.portable.InputStream istream) {
		// Reads a reference and narrows it without asking the remote object for its type.
		return (CalendarAdminService)unchecked_narrow(istream.read_Object());
	}

	/**
	 *	Write value into CDR stream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, CalendarAdminService value) {
		ostream.write_Object(value);
	}

	/**
	 *	Unchecked narrow
	 */
	public static com.norrerex.idl.infrastructureServices.CalendarAdminService unchecked_narrow(org.omg.CORBA.Object value) {
		if (value == null) {
			return null;
		}
		// A local object that already implements the interface is returned as is, with no stub
		// wrapped around it.
		if (value instanceof com.norrerex.idl.infrastructureServices.CalendarAdminService) {
			return (com.norrerex.idl.infrastructureServices.CalendarAdminService)value;
		}
		org.omg.CORBA.portable.ObjectImpl obj = null;
		if (value instanceof org.omg.CORBA.portable.ObjectImpl) {
			obj = (org.omg.CORBA.portable.ObjectImpl)value;
			// A new stub shares the reference's delegate, so its calls reach the same remote
			// object; references that are not ObjectImpl fall through to null.
			_CalendarAdminServiceStub result = new _CalendarAdminServiceStub();
			result._set_delegate(obj._get_delegate());
			return result;
		}
		return null;
	}

	/**
	 *	Narrow
	 */
	public static com.norrerex.idl.infrastructureServices.CalendarAdminService narrow(org.omg.CORBA.Object value) {
		if (value == null) {
			return null;
		}
		if (value instanceof com.norrerex.idl.infrastructureServices.CalendarAdminService) {
			return (com.norrerex.idl.infrastructureServices.CalendarAdminService)value;
		}
		org.omg.CORBA.portable.ObjectImpl	obj = null;
		if (value instanceof org.omg.CORBA.portable.ObjectImpl) {
			obj = (org.omg.CORBA.portable.ObjectImpl)value;
		}
		// Unlike unchecked_narrow, a reference that does not support id() raises BAD_PARAM instead
		// of returning null.
		if ((obj != null) && obj._is_a(id())) {
			_CalendarAdminServiceStub result = new _CalendarAdminServiceStub();
			org.omg.CORBA.portable.Delegate dele = obj._get_delegate();
			result._set_delegate(dele);
			return result;
		}
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
	}

}
