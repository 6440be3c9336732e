/*
 * Streamable holder for one AMI_FirmServiceHandler reference, used to place it in an Any; reading
 * and writing delegate to AMI_FirmServiceHandlerHelper.
 */
package com.norrerex.idl.businessServices;

public final class AMI_FirmServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public and mutable; _read replaces it and _write marshals whatever it currently holds.
	 */
	public com.norrerex.idl.businessServices.AMI_FirmServiceHandler value;

	public AMI_FirmServiceHandlerHolder()
	{
	}

	public AMI_FirmServiceHandlerHolder(com.norrerex.idl.businessServices.AMI_FirmServiceHandler initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = com.norrerex.idl.businessServices.AMI_FirmServiceHandlerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.norrerex.idl.businessServices.AMI_FirmServiceHandlerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.businessServices.AMI_FirmServiceHandlerHelper.type();
	}

} // class AMI_FirmServiceHandlerHolder
