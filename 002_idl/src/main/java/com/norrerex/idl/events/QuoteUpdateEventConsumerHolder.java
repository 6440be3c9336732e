/*
 * Mutable box for a QuoteUpdateEventConsumer reference that lets it travel as a Streamable, as the
 * helper's insert does. Reading, writing and the TypeCode are all passed on to
 * QuoteUpdateEventConsumerHelper.
 */
package com.norrerex.idl.events;

public final class QuoteUpdateEventConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public QuoteUpdateEventConsumer value;

	public QuoteUpdateEventConsumerHolder ()
	{
	}

	public QuoteUpdateEventConsumerHolder(QuoteUpdateEventConsumer initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = QuoteUpdateEventConsumerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		QuoteUpdateEventConsumerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return QuoteUpdateEventConsumerHelper.type();
	}
}
