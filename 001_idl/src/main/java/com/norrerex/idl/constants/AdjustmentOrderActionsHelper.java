/*
 * Moves AdjustmentOrderActions references between CORBA streams, Any values and generic object
 * references. Static read and write marshal the reference, insert and extract go through a Holder
 * and the Any's stream, and narrow or unchecked_narrow adapt a plain org.omg.CORBA.Object into
 * this interface. The non-static methods expose the same operations through the portable Helper
 * interface. One interface TypeCode is created on first use and shared afterwards.
 */
package com.norrerex.idl.constants;

/** <pre>
       Actions for adjustment order generator to take on open orders
</pre> */
public class AdjustmentOrderActionsHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * Stays null until type() first runs; after that it holds the cached TypeCode.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb () {
		return org.omg.CORBA.ORB.init();
	}

	public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.constants.AdjustmentOrderActions value) {
		any.insert_Streamable(new com.norrerex.idl.constants.AdjustmentOrderActionsHolder(value));
	}

	public static com.norrerex.idl.constants.AdjustmentOrderActions extract (org.omg.CORBA.Any any) {
		// Requires an exactly equal TypeCode, so an Any carrying a different interface type fails
		// with BAD_TYPECODE.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	public Object read_Object (org.omg.CORBA.portable.InputStream istream) {
		Object tempObj = read(istream);
		return tempObj;
	}

	public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj) {
		if (obj instanceof com.norrerex.idl.constants.AdjustmentOrderActions) {
			write(ostream, (com.norrerex.idl.constants.AdjustmentOrderActions) obj);
		}
	}

	public String get_id () {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type () {
		return type();
	}

	/**
	 * Synchronized so that racing first calls cannot build two TypeCodes.
	 */
	public static synchronized org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "AdjustmentOrderActions");
		}
		return _type;
	}

	public static String id () {
		return "IDL:constants/AdjustmentOrderActions:1.0";
	}

	/**
	 * Reads through unchecked_narrow, so no _is_a round trip happens while unmarshalling.
	 */
	public static AdjustmentOrderActions read (org.omg.CORBA.portable.InputStream istream) {
		return unchecked_narrow(istream.read_Object());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, AdjustmentOrderActions value) {
		ostream.write_Object(value);
	}

	public static AdjustmentOrderActions narrow (org.omg.CORBA.Object object) {
		if (object == null)
			return null;
		if (object instanceof com.norrerex.idl.constants.AdjustmentOrderActions)
			return (AdjustmentOrderActions) object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
		// A local object already of this type is returned by the earlier cast. Otherwise _is_a
		// decides, possibly by contacting the remote object, and a refusal ends in BAD_PARAM.
		if (objImpl != null && objImpl._is_a(id())) {
			_AdjustmentOrderActionsStub result = new _AdjustmentOrderActionsStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/AdjustmentOrderActions:1.0");
	}

	public static AdjustmentOrderActions unchecked_narrow (org.omg.CORBA.Object object) {
		if (object == null)
			return null;
		if (object instanceof com.norrerex.idl.constants.AdjustmentOrderActions)
			return (AdjustmentOrderActions) object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
		// Any ObjectImpl becomes a stub bound to its delegate without a type check; other objects
		// return null.
		if (objImpl != null) {
			_AdjustmentOrderActionsStub result = new _AdjustmentOrderActionsStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		return null;
	}

}
