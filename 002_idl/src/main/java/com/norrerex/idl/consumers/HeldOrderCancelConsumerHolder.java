/*
 * Streamable box for one HeldOrderCancelConsumer reference, used by the helper's insert to put it
 * into an Any; its read, write and TypeCode all delegate to HeldOrderCancelConsumerHelper.
 */
package com.norrerex.idl.consumers;

public final class HeldOrderCancelConsumerHolder implements org.omg.CORBA.portable.Streamable
{
	public HeldOrderCancelConsumer value;

	public HeldOrderCancelConsumerHolder()
	{}

	public HeldOrderCancelConsumerHolder(HeldOrderCancelConsumer initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = HeldOrderCancelConsumerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		HeldOrderCancelConsumerHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return HeldOrderCancelConsumerHelper.type();
	}

}
