/*
 * Converts UserDefinitionService object references to and from streams and Any values, and narrows
 * generic CORBA objects to this interface. Only the object reference travels on the wire, and read
 * turns it back into a typed reference through unchecked_narrow. When the incoming object does not
 * already implement the interface, both narrowing paths build a new _UserDefinitionServiceStub
 * that shares its delegate. The interface TypeCode is built once and cached.
 */
package com.norrerex.idl.internalBusinessServices;

public class UserDefinitionServiceHelper
	implements org.omg.CORBA.portable.Helper
{

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Wraps the reference in a UserDefinitionServiceHolder and stores that streamable in the Any
	 * rather than encoding it first.
	 */
	public static void insert (org.omg.CORBA.Any any, UserDefinitionService that)
	{
		any.insert_Streamable (new UserDefinitionServiceHolder (that));
	}

	public static UserDefinitionService extract (org.omg.CORBA.Any any)
	{
		if (! any.type().equal (UserDefinitionServiceHelper.type ()))
			throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " + UserDefinitionServiceHelper.type ().toString ());
		return UserDefinitionServiceHelper.read (any.create_input_stream ());
	}

	public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
	{
		return read (istream);
	}

	public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		if (obj instanceof UserDefinitionService)
			write (ostream, (UserDefinitionService) obj);
	}

	public String get_id ()
	{
		return id ();
	}

	public org.omg.CORBA.TypeCode get_type ()
	{
		return type ();
	}

	private static org.omg.CORBA.TypeCode _type;

	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			_type = _orb().create_interface_tc (UserDefinitionServiceHelper.id (), "UserDefinitionService");
		}
		return _type;
	}

 	public static String id ()
	{
		return "IDL:internalBusinessServices/UserDefinitionService:1.0";
	}

	public static UserDefinitionService read (org.omg.CORBA.portable.InputStream in)
	{
		// Goes through unchecked_narrow, so decoding a reference makes no _is_a call.
		return unchecked_narrow (in.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, UserDefinitionService that)
	{
		out.write_Object (that);
	}

	/**
	 * Returns null for null and passes through objects that already implement the interface.
	 * Otherwise it asks the object through _is_a whether it supports this repository id, which for
	 * a remote object can mean a call over the wire. A negative answer, or an object that is not
	 * an ObjectImpl, raises BAD_PARAM.
	 */
	public static UserDefinitionService narrow (org.omg.CORBA.Object that)
	{
		if (that == null)
			return null;
		if (that instanceof com.norrerex.idl.internalBusinessServices.UserDefinitionService)
			return (com.norrerex.idl.internalBusinessServices.UserDefinitionService)that;
		
		org.omg.CORBA.portable.ObjectImpl obj = null;
		if (that instanceof org.omg.CORBA.portable.ObjectImpl)
			obj = (org.omg.CORBA.portable.ObjectImpl)that;
		if (obj != null && obj._is_a (UserDefinitionServiceHelper.id ())) {
			_UserDefinitionServiceStub stub = new _UserDefinitionServiceStub ();
			stub._set_delegate (obj._get_delegate ());
			return stub;
		} else {
			throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: IDL:internalBusinessServices/UserDefinitionService:1.0");
		}
	}

	/**
	 * Works like narrow but skips the _is_a check: any ObjectImpl is wrapped in a stub, and an
	 * object that is not an ObjectImpl yields null rather than an exception.
	 */
	public static UserDefinitionService unchecked_narrow (org.omg.CORBA.Object that)
	{
		if (that == null)
			return null;
		if (that instanceof com.norrerex.idl.internalBusinessServices.UserDefinitionService)
			return (com.norrerex.idl.internalBusinessServices.UserDefinitionService)that;

		org.omg.CORBA.portable.ObjectImpl obj = null;
		if (that instanceof org.omg.CORBA.portable.ObjectImpl)
			obj = (org.omg.CORBA.portable.ObjectImpl)that;
		if (obj != null) {
			_UserDefinitionServiceStub stub = new _UserDefinitionServiceStub ();
			stub._set_delegate (obj._get_delegate ());
			return stub;
		} else {
			return null;
		}
	}

} // class UserDefinitionServiceHelper
