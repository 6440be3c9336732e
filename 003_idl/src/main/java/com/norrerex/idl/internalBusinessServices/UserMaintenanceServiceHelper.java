/*
 * Static marshalling and conversion support for UserMaintenanceService references. read and write
 * move references over CORBA streams, and insert and extract wrap them in an Any. narrow and
 * unchecked_narrow turn a generic CORBA object into the typed interface by placing its delegate in
 * a _UserMaintenanceServiceStub. The TypeCode is built once on first use and cached in _type. The
 * instance methods satisfy Helper by forwarding to the static ones.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.portable.Helper;

/**
 * Generated from IDL interface "UserMaintenanceService"
 */

public class UserMaintenanceServiceHelper
	implements Helper
{
	/**
	 * ORB.init() with no arguments returns the singleton ORB, which is used here only to build the
	 * TypeCode.
	 */
	static private org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init ();
	}

	public static void insert (org.omg.CORBA.Any any, UserMaintenanceService s)
	{
		any.insert_Streamable(new UserMaintenanceServiceHolder (s));
	}

	public static UserMaintenanceService extract (org.omg.CORBA.Any any)
	{
		// An Any holding a different TypeCode is rejected with BAD_TYPECODE, and the message names
		// both TypeCodes.
		if (!any.type ().equal (type ()))
			throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " + type ().toString ());
		return read (any.create_input_stream ());
	}

	public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
	{
		return read (istream);
	}
	
	public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		// Any other object writes nothing to the stream.
		if (obj instanceof UserMaintenanceService)
			write (ostream, (UserMaintenanceService) obj);
	}

	public java.lang.String get_id ()
	{
		return id ();
	}

	public org.omg.CORBA.TypeCode get_type ()
	{
		return type ();
	}

	private static org.omg.CORBA.TypeCode _type;

	/**
	 * Synchronized so that concurrent first calls build _type only once.
	 */
	public synchronized static org.omg.CORBA.TypeCode type ()
	{
		if( _type == null )
			_type = _orb ().create_interface_tc (UserMaintenanceServiceHelper.id (), "UserMaintenanceService");
		return _type;
	}

	public static java.lang.String id ()
	{
		return "IDL:internalBusinessServices/UserMaintenanceService:1.0";
	}
	
	public static UserMaintenanceService read (org.omg.CORBA.portable.InputStream istream)
	{
		// Unlike narrow, read makes no _is_a check before wrapping the reference.
		return unchecked_narrow (istream.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, UserMaintenanceService s)
	{
		ostream.write_Object (s);
	}

	public static UserMaintenanceService narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof UserMaintenanceService)
			return (UserMaintenanceService) obj;

		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
		
		// _is_a may contact the remote object to confirm its type. The new stub shares objImpl's
		// delegate, so both reach the same target.
		if (objImpl != null && objImpl._is_a (id ()))
		{
			_UserMaintenanceServiceStub stub = new _UserMaintenanceServiceStub ();
			stub._set_delegate (objImpl._get_delegate ());
			return stub;
		}
		// Reached for a non-null object that either is not an ObjectImpl or fails _is_a.
		throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: IDL:internalBusinessServices/UserMaintenanceService:1.0");
		
	}

	public static UserMaintenanceService unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof UserMaintenanceService)
			return (UserMaintenanceService) obj;

		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;

		if (objImpl != null)
		{
			_UserMaintenanceServiceStub stub = new _UserMaintenanceServiceStub ();
			stub._set_delegate (objImpl._get_delegate ());
			return stub;
		}

		// Reached only when obj is neither this type nor an ObjectImpl.
		return null;
	}
	
}
