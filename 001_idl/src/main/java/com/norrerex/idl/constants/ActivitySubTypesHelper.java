/*
 * Converts ActivitySubTypes object references to and from CORBA streams and Any values, and
 * narrows generic references to this interface. read and write pass the reference through the
 * stream's object methods, and insert wraps it in a Holder. The instance methods adapt the static
 * ones to the portable Helper interface. The TypeCode is built once and kept in a static cache.
 */
package com.norrerex.idl.constants;

/** <pre>
       Activity Log record activity subtype identifiers
</pre> */
public class ActivitySubTypesHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * type() fills this lazily and reuses it afterwards; it is null only until the first call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb () {
		return org.omg.CORBA.ORB.init();
	}

	public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.constants.ActivitySubTypes value) {
		any.insert_Streamable(new com.norrerex.idl.constants.ActivitySubTypesHolder(value));
	}

	public static com.norrerex.idl.constants.ActivitySubTypes extract (org.omg.CORBA.Any any) {
		// This is strict TypeCode equality: an Any tagged with any other TypeCode is rejected
		// before its stream is read.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	public Object read_Object (org.omg.CORBA.portable.InputStream istream) {
		Object tempObj = read(istream);
		return tempObj;
	}

	public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj) {
		if (obj instanceof com.norrerex.idl.constants.ActivitySubTypes) {
			write(ostream, (com.norrerex.idl.constants.ActivitySubTypes) obj);
		}
	}

	public String get_id () {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type () {
		return type();
	}

	public static synchronized org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "ActivitySubTypes");
		}
		return _type;
	}

	public static String id () {
		return "IDL:constants/ActivitySubTypes:1.0";
	}

	/**
	 * The unchecked narrow is used, so unmarshalling never asks the remote object whether it
	 * supports this interface.
	 */
	public static ActivitySubTypes read (org.omg.CORBA.portable.InputStream istream) {
		return unchecked_narrow(istream.read_Object());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ActivitySubTypes value) {
		ostream.write_Object(value);
	}

	public static ActivitySubTypes narrow (org.omg.CORBA.Object object) {
		if (object == null)
			return null;
		if (object instanceof com.norrerex.idl.constants.ActivitySubTypes)
			return (ActivitySubTypes) object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
		// _is_a may need a call to the remote object. When it answers false, or the reference is
		// not an ObjectImpl, BAD_PARAM is thrown.
		if (objImpl != null && objImpl._is_a(id())) {
			_ActivitySubTypesStub result = new _ActivitySubTypesStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/ActivitySubTypes:1.0");
	}

	public static ActivitySubTypes unchecked_narrow (org.omg.CORBA.Object object) {
		if (object == null)
			return null;
		if (object instanceof com.norrerex.idl.constants.ActivitySubTypes)
			return (ActivitySubTypes) object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
		// Any ObjectImpl is wrapped in a stub that shares its delegate, with no type check;
		// anything else yields null.
		if (objImpl != null) {
			_ActivitySubTypesStub result = new _ActivitySubTypesStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		return null;
	}

}
