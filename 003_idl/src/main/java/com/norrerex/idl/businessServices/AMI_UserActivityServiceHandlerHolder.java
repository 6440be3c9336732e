/*
 * Wraps one handler reference so it can act as an inout or out parameter or as Any content;
 * reading and writing delegate to the helper.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMI_UserActivityServiceHandlerHolder
	implements Streamable
{
	/**
	 * May be null; the helper writes it as is.
	 */
	public AMI_UserActivityServiceHandler value;
	public AMI_UserActivityServiceHandlerHolder()
	{
	}
	public AMI_UserActivityServiceHandlerHolder(AMI_UserActivityServiceHandler initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = AMI_UserActivityServiceHandlerHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		AMI_UserActivityServiceHandlerHelper.write(out,value);
	}
	public TypeCode _type()
	{
		return AMI_UserActivityServiceHandlerHelper.type();
	}
}
