/*
 * Single-slot container that lets an OHS routing reasons handler reference travel as a Streamable,
 * such as inside an Any; reading and writing go through the helper.
 */
package com.norrerex.idl.constants;

public final class AMI_OHSRoutingReasonsHandlerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AMI_OHSRoutingReasonsHandler value;

	public AMI_OHSRoutingReasonsHandlerHolder()
	{
	} // ctor

	public AMI_OHSRoutingReasonsHandlerHolder(final AMI_OHSRoutingReasonsHandler initial)
	{
		value = initial;
	} // ctor

	/**
	 * Overwrites value with the reference read from the stream.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream i)
	{
		value = AMI_OHSRoutingReasonsHandlerHelper.read(i);
	} // read

	public void _write(final org.omg.CORBA.portable.OutputStream o)
	{
		AMI_OHSRoutingReasonsHandlerHelper.write(o, value);
	} // write

	public org.omg.CORBA.TypeCode _type()
	{
		return AMI_OHSRoutingReasonsHandlerHelper.type();
	} // type

} // class AMI_OHSRoutingReasonsHandlerHolder
