/*
 * Wraps a QuoteBustReportEventConsumer reference so it can travel as an out or inout parameter or
 * inside an Any, with all marshaling and the TypeCode taken from
 * QuoteBustReportEventConsumerHelper.
 */
package com.norrerex.idl.events;

public final class QuoteBustReportEventConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor, _read or the caller sets it.
	 */
	public com.norrerex.idl.events.QuoteBustReportEventConsumer value;

	public QuoteBustReportEventConsumerHolder()
	{
	}

	public QuoteBustReportEventConsumerHolder(QuoteBustReportEventConsumer initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = com.norrerex.idl.events.QuoteBustReportEventConsumerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.norrerex.idl.events.QuoteBustReportEventConsumerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.events.QuoteBustReportEventConsumerHelper.type();
	}
}
