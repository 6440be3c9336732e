/*
 * Streamable wrapper for one AMI_UserAccessFloorHandler reference, used by the Helper's Any
 * insertion; reading, writing and the TypeCode all go through AMI_UserAccessFloorHandlerHelper.
 */
package com.norrerex.idl.floorApplication;

// Generated from IDL interface "AMI_UserAccessFloorHandler"

public final class AMI_UserAccessFloorHandlerHolder
	implements org.omg.CORBA.portable.Streamable
{ 
	 /**
	  * Public and mutable; _read overwrites it.
	  */
	 public AMI_UserAccessFloorHandler value;

	public AMI_UserAccessFloorHandlerHolder() {}

	public AMI_UserAccessFloorHandlerHolder(AMI_UserAccessFloorHandler initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = AMI_UserAccessFloorHandlerHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o) 
	{
		AMI_UserAccessFloorHandlerHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AMI_UserAccessFloorHandlerHelper.type ();
	}

}
