/*
 * Static marshalling and narrowing support for UserService references. read and write move object
 * references through CORBA streams, and insert and extract move them through an Any by way of
 * UserServiceHolder. narrow and unchecked_narrow turn a generic CORBA object into the typed
 * interface by wrapping its delegate in a _UserServiceStub. The TypeCode is built lazily from the
 * repository id, and extract compares it with the Any's type before reading.
 */
package com.norrerex.idl.businessServices;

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
 *
 *	Generated from IDL interface "UserService"
 */

public class UserServiceHelper
	implements Helper
{
	/**
	 * The argument-less ORB.init gives the singleton ORB, used here only to build TypeCodes.
	 */
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any any, UserService that)
	{
		any.insert_Streamable(new UserServiceHolder(that));
	}

	public static UserService extract(Any any)
	{
		// Rejects an Any whose TypeCode differs from this interface's TypeCode before reading,
		// instead of misreading its contents.
		if ( !any.type().equal(type()) )
			throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
		return read(any.create_input_stream());
	}

	//
	// Helper interface methods, delegating to the static read/write/id/type methods
	//
	 public Object read_Object(InputStream istream)
	{
		return UserServiceHelper.read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value)
	{
		// Values that are not UserService are silently ignored, so nothing is written for them.
		if ( value instanceof UserService )
    UserServiceHelper.write(ostream, (UserService)value);
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	// Type
	private static TypeCode _type;
	/**
	 * Synchronized so the TypeCode is created at most once, even when first requested from several
	 * threads.
	 */
	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc( UserServiceHelper.id(), "UserService" );
		}
		return _type;
	}

	// Repository ID
	private static final String _id = "IDL:businessServices/UserService:2.0";
	public static String id()
	{
		return _id;
	}

	// Read
	public static UserService read(InputStream istream)
	{
		// Uses the unchecked narrow, so reading a reference never makes a remote type check; a
		// null reference reads back as null.
		return unchecked_narrow(istream.read_Object());
	}

	// Write
	public static void write(OutputStream ostream, UserService value)
	{
		ostream.write_Object(value);
	}

	// Narrow
	public static UserService narrow(org.omg.CORBA.Object obj)
	{
		// Null yields null and a local instance is returned as is. Otherwise _is_a may ask the
		// remote object whether it supports this id, and a no or a non-ObjectImpl ends in
		// BAD_PARAM.
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof UserService)
		{
			return (UserService)obj;
		}
		ObjectImpl objImpl = null;
		if (obj instanceof ObjectImpl)
		{
			objImpl = (ObjectImpl)obj;
		}
		if (objImpl != null)
		{
			if (objImpl._is_a( id() ))
			{
				// The stub shares the original reference's delegate, so both objects address the
				// same remote target.
				_UserServiceStub stub = new _UserServiceStub();
				stub._set_delegate(objImpl._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM( "Cannot narrow Object to type: IDL:businessServices/UserService:2.0");
	}

	// Unchecked_Narrow
	public static UserService unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Like narrow but without the _is_a check: any ObjectImpl is wrapped, and a wrong type
		// surfaces only on the first call; a non-ObjectImpl yields null.
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof UserService)
		{
			return (UserService)obj;
		}
		ObjectImpl objImpl = null;
		if (obj instanceof ObjectImpl)
		{
			objImpl = (ObjectImpl)obj;
		}
		if (objImpl != null)
		{
			_UserServiceStub stub = new _UserServiceStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}
		return null;
	}

}
