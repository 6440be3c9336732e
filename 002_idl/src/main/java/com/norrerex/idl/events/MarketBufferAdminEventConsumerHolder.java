/*
 * Wraps one admin event-consumer reference so it can be passed as an out or inout value or placed
 * in an Any. Reading, writing and the reported TypeCode all go through the helper.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MarketBufferAdminEventConsumerHolder
	implements Streamable
{
	/**
	 * The wrapped reference, which may be null when the no-argument constructor is used.
	 */
	public MarketBufferAdminEventConsumer value;
	public MarketBufferAdminEventConsumerHolder()
	{
	}
	public MarketBufferAdminEventConsumerHolder(MarketBufferAdminEventConsumer initial)
	{
		value = initial;
	}
	public void _read(InputStream i)
	{
		value = MarketBufferAdminEventConsumerHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		MarketBufferAdminEventConsumerHelper.write(o, value);
	}
	public TypeCode _type()
	{
		return MarketBufferAdminEventConsumerHelper.type();
	}
}
