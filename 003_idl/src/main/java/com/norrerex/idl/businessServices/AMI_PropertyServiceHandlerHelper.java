/*
 * Marshals, unmarshals and narrows references to the asynchronous property-service reply handler.
 * read and write pass object references through the stream, and Any insertion goes through the
 * Holder. The instance methods delegate to the static ones so the generic Helper interface can use
 * them. The TypeCode is built once from the repository id and cached.
 */
package com.norrerex.idl.businessServices;

public class AMI_PropertyServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * Filled lazily by type() and stays null until first requested.
	 */
	private static org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb () {
		// The argument-less ORB.init() returns a process-wide singleton ORB, enough for creating
		// TypeCodes without a full ORB setup.
		return org.omg.CORBA.ORB.init();
	}
	public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.businessServices.AMI_PropertyServiceHandler that) {
		any.insert_Streamable (new com.norrerex.idl.businessServices.AMI_PropertyServiceHandlerHolder (that));
	}
	public static com.norrerex.idl.businessServices.AMI_PropertyServiceHandler extract (org.omg.CORBA.Any any) {
		// Rejects an Any whose TypeCode differs, for example one holding a string, and names both
		// types in the BAD_TYPECODE message.
		if ( !any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+ any.type().toString() + " expecting "+ type().toString());
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		return com.norrerex.idl.businessServices.AMI_PropertyServiceHandlerHelper.read(istream);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
		if (obj instanceof com.norrerex.idl.businessServices.AMI_PropertyServiceHandler)
		{
			com.norrerex.idl.businessServices.AMI_PropertyServiceHandlerHelper.write(ostream, (com.norrerex.idl.businessServices.AMI_PropertyServiceHandler)obj);
		}	}
	public java.lang.String get_id() {
		return id( );
	}
	public org.omg.CORBA.TypeCode get_type() {
		return type( );
	}
	/**
	 * synchronized so concurrent first callers create and publish a single cached TypeCode.
	 */
	public static synchronized org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			_type = _orb ().create_interface_tc (id (), "AMI_PropertyServiceHandler");
		}
		return _type;
	}
	public static java.lang.String id () {
		return "IDL:businessServices/AMI_PropertyServiceHandler:1.0";
	}
	public static com.norrerex.idl.businessServices.AMI_PropertyServiceHandler read (org.omg.CORBA.portable.InputStream in) {
		// No _is_a check on read: the reference taken from the stream is wrapped through
		// unchecked_narrow.
		return unchecked_narrow (in.read_Object ());
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.businessServices.AMI_PropertyServiceHandler that) {
		out.write_Object (that);
	}

	/**
	 * Returns the object itself if it already implements the handler. Otherwise it asks the remote
	 * object via _is_a and, on success, wraps the object's delegate in a new stub; anything else
	 * gets BAD_PARAM.
	 */
	public static com.norrerex.idl.businessServices.AMI_PropertyServiceHandler narrow (org.omg.CORBA.Object ref) {
		if (ref == null)
		{
			return null;
		}
		else if (ref instanceof com.norrerex.idl.businessServices.AMI_PropertyServiceHandler)
		{
			return (com.norrerex.idl.businessServices.AMI_PropertyServiceHandler) ref;
		}
		else if (ref instanceof org.omg.CORBA.portable.ObjectImpl && ref._is_a (id ()))
		{
			com.norrerex.idl.businessServices._AMI_PropertyServiceHandlerStub result;
			result = new com.norrerex.idl.businessServices._AMI_PropertyServiceHandlerStub ();
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) ref)._get_delegate ();
			result._set_delegate (delegate);
			return result;
		}
		throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: IDL:businessServices/AMI_PropertyServiceHandler:1.0");
	}
	/**
	 * Like narrow but without the _is_a round trip: any ObjectImpl is wrapped in a stub sharing
	 * its delegate, and a non-ObjectImpl returns null instead of throwing.
	 */
	public static com.norrerex.idl.businessServices.AMI_PropertyServiceHandler unchecked_narrow (org.omg.CORBA.Object ref) {
		if (ref == null) {
			return null;
		} else if (ref instanceof com.norrerex.idl.businessServices.AMI_PropertyServiceHandler) {
			return (com.norrerex.idl.businessServices.AMI_PropertyServiceHandler) ref;
		} else if (ref instanceof org.omg.CORBA.portable.ObjectImpl) {
			com.norrerex.idl.businessServices._AMI_PropertyServiceHandlerStub stub;
			stub = new com.norrerex.idl.businessServices._AMI_PropertyServiceHandlerStub();
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) ref)._get_delegate();
			stub._set_delegate(delegate);
			return stub;
		}
		return null;
	}
}
