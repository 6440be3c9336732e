/*
 * Mutable box for one consumer reference, which the helper's insert places into an Any; _read
 * replaces the value from a stream, and _write and _type defer to the helper.
 */
package com.norrerex.idl.events;

public final class QuoteNotificationEventConsumerHolder implements org.omg.CORBA.portable.Streamable
{

	// Constructors and state

	public QuoteNotificationEventConsumer value;

	/**
	 * Leaves value null until it is assigned or read.
	 */
	public QuoteNotificationEventConsumerHolder()
	{
	}

	public QuoteNotificationEventConsumerHolder(QuoteNotificationEventConsumer initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = QuoteNotificationEventConsumerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		QuoteNotificationEventConsumerHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return QuoteNotificationEventConsumerHelper.type();
	}

} // class QuoteNotificationEventConsumerHolder
