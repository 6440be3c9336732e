/*
 * Holder for passing a QuoteStatusAdminEventConsumer reference as an out or inout parameter or
 * inside an Any. Its stream reads, writes and TypeCode all go through the Helper, so it matches
 * Helper's insert and extract.
 */
package com.norrerex.idl.internalEvents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QuoteStatusAdminEventConsumerHolder implements Streamable
{
	public QuoteStatusAdminEventConsumer value;
	public QuoteStatusAdminEventConsumerHolder()
	{
	}

	public QuoteStatusAdminEventConsumerHolder(QuoteStatusAdminEventConsumer initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = QuoteStatusAdminEventConsumerHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		QuoteStatusAdminEventConsumerHelper.write(o, value);
	}
	public TypeCode _type()
	{
		return QuoteStatusAdminEventConsumerHelper.type();
	}
}
