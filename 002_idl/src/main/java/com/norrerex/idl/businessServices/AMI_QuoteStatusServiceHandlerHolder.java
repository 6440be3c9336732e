/*
 * Carries a quote-status handler reference as an out or inout parameter and streams it through the
 * helper; _read fills the public value field and _write sends it.
 */
package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "AMI_QuoteStatusServiceHandler"
 */

public final class AMI_QuoteStatusServiceHandlerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AMI_QuoteStatusServiceHandler value;

	public AMI_QuoteStatusServiceHandlerHolder()
	{
	}

	public AMI_QuoteStatusServiceHandlerHolder(AMI_QuoteStatusServiceHandler initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = AMI_QuoteStatusServiceHandlerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		AMI_QuoteStatusServiceHandlerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return  AMI_QuoteStatusServiceHandlerHelper.type();
	}
}
