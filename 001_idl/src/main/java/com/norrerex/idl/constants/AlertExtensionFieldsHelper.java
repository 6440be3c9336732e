/*
 * Marshals AlertExtensionFields references to and from CORBA streams and Any values, and narrows
 * generic references to this interface. read and write delegate to the stream's object methods,
 * and insert stores a Holder in the Any. The instance methods forward to the static ones for the
 * portable Helper interface. The interface TypeCode is created lazily, once, and cached in a
 * static field.
 */
package com.norrerex.idl.constants;

public class AlertExtensionFieldsHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * Null until the first call to type(), which stores the TypeCode here for later calls.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb () {
		return org.omg.CORBA.ORB.init();
	}

	public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.constants.AlertExtensionFields value) {
		any.insert_Streamable(new com.norrerex.idl.constants.AlertExtensionFieldsHolder(value));
	}

	public static com.norrerex.idl.constants.AlertExtensionFields extract (org.omg.CORBA.Any any) {
		// Uses exact TypeCode equality, so an Any of any other type is refused before anything is
		// read.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	public Object read_Object (org.omg.CORBA.portable.InputStream istream) {
		Object tempObj = read(istream);
		return tempObj;
	}

	public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj) {
		if (obj instanceof com.norrerex.idl.constants.AlertExtensionFields) {
			write(ostream, (com.norrerex.idl.constants.AlertExtensionFields) obj);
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
			_type = _orb().create_interface_tc(id(), "AlertExtensionFields");
		}
		return _type;
	}

	public static String id () {
		return "IDL:constants/AlertExtensionFields:1.0";
	}

	/**
	 * Relies on unchecked_narrow, so reading a reference never triggers an _is_a call to the
	 * remote side.
	 */
	public static AlertExtensionFields read (org.omg.CORBA.portable.InputStream istream) {
		return unchecked_narrow(istream.read_Object());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, AlertExtensionFields value) {
		ostream.write_Object(value);
	}

	public static AlertExtensionFields narrow (org.omg.CORBA.Object object) {
		if (object == null)
			return null;
		if (object instanceof com.norrerex.idl.constants.AlertExtensionFields)
			return (AlertExtensionFields) object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
		// _is_a may contact the remote object. BAD_PARAM is thrown when it says no or when the
		// reference is not an ObjectImpl at all.
		if (objImpl != null && objImpl._is_a(id())) {
			_AlertExtensionFieldsStub result = new _AlertExtensionFieldsStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/AlertExtensionFields:1.0");
	}

	public static AlertExtensionFields unchecked_narrow (org.omg.CORBA.Object object) {
		if (object == null)
			return null;
		if (object instanceof com.norrerex.idl.constants.AlertExtensionFields)
			return (AlertExtensionFields) object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
		// Unlike narrow, any ObjectImpl is wrapped in a stub sharing its delegate without a type
		// check, and anything else gives null.
		if (objImpl != null) {
			_AlertExtensionFieldsStub result = new _AlertExtensionFieldsStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		return null;
	}

}
