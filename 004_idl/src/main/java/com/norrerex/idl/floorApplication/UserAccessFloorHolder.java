/*
 * Mutable container that lets a UserAccessFloor reference travel as an out or inout value or
 * inside an Any, with the helper doing all marshalling and supplying the TypeCode.
 */
package com.norrerex.idl.floorApplication;

public final class UserAccessFloorHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.floorApplication.UserAccessFloor value;

	public UserAccessFloorHolder ()
	{
	}
	public UserAccessFloorHolder (UserAccessFloor initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.norrerex.idl.floorApplication.UserAccessFloorHelper.read(i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.norrerex.idl.floorApplication.UserAccessFloorHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.norrerex.idl.floorApplication.UserAccessFloorHelper.type();
	}
}
