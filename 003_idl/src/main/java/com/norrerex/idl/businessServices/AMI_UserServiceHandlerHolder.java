/*
 * Mutable carrier for one AMI_UserServiceHandler reference. Its _read, _write and _type all
 * delegate to AMI_UserServiceHandlerHelper, and the Helper's insert wraps a reference in this
 * holder to place it in an Any.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.TypeCode;

public final class AMI_UserServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
	public AMI_UserServiceHandler value;

	public AMI_UserServiceHandlerHolder()
	{
	}

	public AMI_UserServiceHandlerHolder(AMI_UserServiceHandler initial)
	{
		value = initial;
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = AMI_UserServiceHandlerHelper.read(i);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		AMI_UserServiceHandlerHelper.write(o, value);
	}

	@Override
	public TypeCode _type()
	{
		return AMI_UserServiceHandlerHelper.type();
	}

}
