/*
 * Streamable wrapper around a handler reference, used by the helper's insert to place it in an
 * Any; reading, writing and the type are all delegated to the helper.
 */
package com.norrerex.idl.businessServices;

public final class AMI_OrderRoutingServiceV2HandlerHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Replaced by _read; this field is null after the no-argument constructor.
	 */
	public AMI_OrderRoutingServiceV2Handler value;

	public AMI_OrderRoutingServiceV2HandlerHolder ()
	{
	}
	public AMI_OrderRoutingServiceV2HandlerHolder (AMI_OrderRoutingServiceV2Handler initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		value = AMI_OrderRoutingServiceV2HandlerHelper.read(is);
	}
	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		AMI_OrderRoutingServiceV2HandlerHelper.write(os, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return AMI_OrderRoutingServiceV2HandlerHelper.type();
	}
}
