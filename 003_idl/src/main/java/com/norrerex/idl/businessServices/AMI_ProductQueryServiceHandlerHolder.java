/*
 * Wraps a single handler reference in a mutable, Streamable container. It is used as an out or
 * inout parameter and by the helper's Any insertion. Reading, writing and type reporting all go
 * through the helper, and value stays null until it is set or read.
 */
package com.norrerex.idl.businessServices;

/**
 *	Generated from IDL interface "AMI_ProductQueryServiceHandler"
 */


public final class AMI_ProductQueryServiceHandlerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AMI_ProductQueryServiceHandler value;

	public AMI_ProductQueryServiceHandlerHolder()
	{
	}
	public AMI_ProductQueryServiceHandlerHolder(AMI_ProductQueryServiceHandler initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = AMI_ProductQueryServiceHandlerHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		AMI_ProductQueryServiceHandlerHelper.write(ostream, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AMI_ProductQueryServiceHandlerHelper.type();
	}
}
