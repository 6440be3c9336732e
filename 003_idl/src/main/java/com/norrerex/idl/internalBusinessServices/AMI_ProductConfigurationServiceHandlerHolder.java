/*
 * Wraps a handler reference in a public field so it can be passed as an out or inout value or
 * stored in an Any, with all stream work done by the helper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class AMI_ProductConfigurationServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationServiceHandler value;

	public AMI_ProductConfigurationServiceHandlerHolder()
	{
	}

	public AMI_ProductConfigurationServiceHandlerHolder(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationServiceHandler initial)
	{
		value = initial;
	}

	/**
	 * Overwrites value; the no-argument constructor leaves it null until this runs or the field is
	 * assigned.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = AMI_ProductConfigurationServiceHandlerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		AMI_ProductConfigurationServiceHandlerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AMI_ProductConfigurationServiceHandlerHelper.type();
	}
}
