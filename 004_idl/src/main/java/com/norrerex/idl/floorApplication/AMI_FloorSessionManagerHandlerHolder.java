/*
 * Mutable container for one handler reference, used to carry it through Any values and streams.
 * _read and _write hand off to the helper, and _type returns the helper's cached type code.
 */
package com.norrerex.idl.floorApplication;

public 	final class AMI_FloorSessionManagerHandlerHolder
	implements org.omg.CORBA.portable.Streamable
{
	

	/**
	 * Null until set by the one-argument constructor or by _read.
	 */
	public AMI_FloorSessionManagerHandler value;
	

	public 	AMI_FloorSessionManagerHandlerHolder()
	{
	}
	

	public  AMI_FloorSessionManagerHandlerHolder(final AMI_FloorSessionManagerHandler initial)
	{
		value = initial;
	}
	

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = AMI_FloorSessionManagerHandlerHelper.read(i);
	}
	

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		AMI_FloorSessionManagerHandlerHelper.write(o, value);
	}
	

	public org.omg.CORBA.TypeCode _type()
	{
		return AMI_FloorSessionManagerHandlerHelper.type();
	}
}
