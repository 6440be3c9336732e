/*
 * Streamable wrapper around one AMI_GainersLosersTypesHandler reference, used by
 * AMI_GainersLosersTypesHandlerHelper.insert to place the reference in an Any.
 */
package com.norrerex.idl.businessServices;

public final class AMI_GainersLosersTypesHandlerHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Set by the constructor or by _read; _write and _type rely on the helper for the encoding and
	 * the TypeCode.
	 */
	public com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandler value;

	public AMI_GainersLosersTypesHandlerHolder()
	{
	}

	public AMI_GainersLosersTypesHandlerHolder(com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandler initial)
	{
		value = initial;
	}

	/**
	 * Overwrites any previous value with the reference decoded from the stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandlerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandlerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandlerHelper.type();
	}

} // class AMI_GainersLosersTypesHandlerHolder
