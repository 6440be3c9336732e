/*
 * Carries one RecapEventConsumer reference as a Streamable. Reading it, writing it and reporting
 * its TypeCode are all left to RecapEventConsumerHelper.
 */
package com.norrerex.idl.events;

public final class RecapEventConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public RecapEventConsumer value;

	public RecapEventConsumerHolder ()
	{
	}

	public RecapEventConsumerHolder(RecapEventConsumer initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = RecapEventConsumerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		RecapEventConsumerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RecapEventConsumerHelper.type();
	}
}
