/*
 * Converts UserAccessFloor references to and from CORBA streams and Any values, builds and caches
 * the interface TypeCode, and narrows generic object references to this interface. Reading
 * unmarshals a generic object and wraps it in a stub with no type check, while narrow first
 * confirms the repository id through _is_a.
 */
package com.norrerex.idl.floorApplication;

import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.ObjectImpl;

public class UserAccessFloorHelper
	implements Helper
{
	private static org.omg.CORBA.ORB _orb()
	{
		// ORB.init() with no arguments yields the process-wide singleton ORB, which is enough for
		// creating TypeCodes.
		return org.omg.CORBA.ORB.init();
	}
	public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.floorApplication.UserAccessFloor s)
	{
		any.insert_Streamable(new com.norrerex.idl.floorApplication.UserAccessFloorHolder(s));
	}
	public static com.norrerex.idl.floorApplication.UserAccessFloor extract (org.omg.CORBA.Any any)
	{
		// The TypeCodes must match; an Any holding any other type raises BAD_TYPECODE and its
		// stream is never read.
		if ( ! any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}
	public Object read_Object (org.omg.CORBA.portable.InputStream _is)
	{
		return read(_is);
	}
	public void write_Object (org.omg.CORBA.portable.OutputStream _os, Object obj)
	{
		// Only a UserAccessFloor is marshalled; any other object leaves the stream untouched.
		if (obj instanceof com.norrerex.idl.floorApplication.UserAccessFloor)
			write(_os, (com.norrerex.idl.floorApplication.UserAccessFloor)obj);
	}
	public String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Synchronized so the lazy creation runs once; later calls return the same cached TypeCode.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "UserAccessFloor");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:floorApplication/UserAccessFloor:1.0";
	}

	public static com.norrerex.idl.floorApplication.UserAccessFloor read (org.omg.CORBA.portable.InputStream _is)
	{
		// Uses the unchecked narrow, so a reference read from the stream is wrapped without a
		// remote _is_a call.
		return com.norrerex.idl.floorApplication.UserAccessFloorHelper.unchecked_narrow(_is.read_Object());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _os, com.norrerex.idl.floorApplication.UserAccessFloor val)
	{
		_os.write_Object(val);
	}

	public static UserAccessFloor narrow (org.omg.CORBA.Object o)
	{
                if (o == null)
                {
                    return null;
                }

		if (o instanceof UserAccessFloor)
			return (UserAccessFloor)o;

                ObjectImpl objImpl = null;

                if (o instanceof ObjectImpl)
                {
		    objImpl = (ObjectImpl)o;
                }

		if (objImpl != null)
		{
			// _is_a may contact the remote object; a false answer falls through to BAD_PARAM.
			if (objImpl._is_a(id()))
			{
				_UserAccessFloorStub stub;
				stub = new _UserAccessFloorStub();
				// The new stub shares the original reference's delegate, so both address the same
				// remote object.
				stub._set_delegate(objImpl._get_delegate());
				return stub;
			}
		}

		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id() );
	}

	public static UserAccessFloor unchecked_narrow (org.omg.CORBA.Object o)
	{
                if (o == null)
                {
                    return null;
                }

		if (o instanceof UserAccessFloor)
			return (UserAccessFloor)o;

                ObjectImpl objImpl = null;

                if (o instanceof ObjectImpl)
                {
		    objImpl = (ObjectImpl)o;
                }

		if (objImpl != null)
		{
			_UserAccessFloorStub stub;
			stub = new _UserAccessFloorStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}

		// Reached only for a non-null object that is neither a UserAccessFloor nor an ObjectImpl.
		return null;
	}
}
