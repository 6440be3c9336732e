/*
 * Holds one consumer reference so it can be placed in an Any or passed as an out or inout
 * argument. Reading, writing and the type lookup all go through the helper.
 */
package com.norrerex.idl.internalEvents;

public final class UnderlyingNBBODataEventConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public UnderlyingNBBODataEventConsumer value;

	public UnderlyingNBBODataEventConsumerHolder()
	{
	}
	public UnderlyingNBBODataEventConsumerHolder(final UnderlyingNBBODataEventConsumer initial)
	{
		value = initial;
	}
	@Override
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = UnderlyingNBBODataEventConsumerHelper.read(in);
	}
	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		UnderlyingNBBODataEventConsumerHelper.write(out,value);
	}
	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return UnderlyingNBBODataEventConsumerHelper.type();
	}
}
