/*
 * Carrier for UserMaintenanceService references in out and inout parameters and in Any values.
 * _read and _write go through UserMaintenanceServiceHelper, so value travels as an object
 * reference, and UserMaintenanceServiceHelper.insert wraps a reference in one.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Generated from IDL interface "UserMaintenanceService"
 */

public final class UserMaintenanceServiceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public UserMaintenanceService value;

	public UserMaintenanceServiceHolder()
	{
	}

	public UserMaintenanceServiceHolder(UserMaintenanceService initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = UserMaintenanceServiceHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		UserMaintenanceServiceHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return UserMaintenanceServiceHelper.type();
	}

}
