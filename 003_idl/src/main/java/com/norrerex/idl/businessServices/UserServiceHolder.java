/*
 * Streamable holder for a UserService reference, used for out and inout parameters and for Any
 * insertion; _read and _write delegate to UserServiceHelper.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *
 *	Generated from IDL interface "UserService"
 */

public final class UserServiceHolder
	implements Streamable
{

	/**
	 * Null after the default constructor, until assigned or read.
	 */
	public 	UserService value;

	//
	// org.omg.CORBA.portable.Streamable implementation
	//

	public UserServiceHolder()
	{
	}

	public UserServiceHolder(UserService initial)
	{
		value = initial;
	}

	public void _read(InputStream stream_)
	{
		value = UserServiceHelper.read(stream_);
	}

	public void _write(OutputStream stream_)
	{
		UserServiceHelper.write(stream_, value);
	}

	public TypeCode _type()
	{
		return UserServiceHelper.type();
	}

}
