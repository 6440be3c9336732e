/*
 * Streamable box around a single consumer reference; the helper's insert wraps a value in it for
 * an Any, and _read, _write and _type all defer to the helper.
 */
package com.norrerex.idl.events;

public final class QuoteRiskManagementProfileEventConsumerHolder implements org.omg.CORBA.portable.Streamable
{

	// Constructors and state

	public QuoteRiskManagementProfileEventConsumer value;

	public QuoteRiskManagementProfileEventConsumerHolder()
	{
	}

	public QuoteRiskManagementProfileEventConsumerHolder(QuoteRiskManagementProfileEventConsumer initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Overwrites any previous value with the reference read from the stream.
		value = QuoteRiskManagementProfileEventConsumerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		QuoteRiskManagementProfileEventConsumerHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return QuoteRiskManagementProfileEventConsumerHelper.type();
	}

} // class QuoteRiskManagementProfileEventConsumerHolder
