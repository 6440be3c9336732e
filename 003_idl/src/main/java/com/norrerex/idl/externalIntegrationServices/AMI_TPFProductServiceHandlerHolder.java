/*
 * Streamable wrapper for one handler reference, so it can be passed as an out or inout argument or
 * inside an Any; reading, writing and the TypeCode all go through
 * AMI_TPFProductServiceHandlerHelper.
 */
package com.norrerex.idl.externalIntegrationServices;

/**
 * The A.M.I. callback interface.
 */
public final class AMI_TPFProductServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public and mutable; null after the no-argument constructor.
	 */
	public AMI_TPFProductServiceHandler value;

	public AMI_TPFProductServiceHandlerHolder()
	{
	}

	public AMI_TPFProductServiceHandlerHolder(AMI_TPFProductServiceHandler initial)
	{
		value = initial;
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = AMI_TPFProductServiceHandlerHelper.read(istream);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		AMI_TPFProductServiceHandlerHelper.write(ostream,value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type() 
	{
		return AMI_TPFProductServiceHandlerHelper.type();
	}

}
