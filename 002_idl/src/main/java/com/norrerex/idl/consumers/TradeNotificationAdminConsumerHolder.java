/*
 * Lets a TradeNotificationAdminConsumer reference travel as an in/out value or inside an Any.
 * _read, _write and _type pass straight to the Helper, so the mutable value field is what gets
 * marshalled.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TradeNotificationAdminConsumerHolder
	implements Streamable
{
	public TradeNotificationAdminConsumer value;
	public TradeNotificationAdminConsumerHolder() {}
	public TradeNotificationAdminConsumerHolder(TradeNotificationAdminConsumer value)
	{
		this.value = value;
	}
	public void _read(InputStream i)
	{
		// Replaces value with the reference read from the stream, using the Helper's unchecked
		// narrowing.
		value = TradeNotificationAdminConsumerHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		TradeNotificationAdminConsumerHelper.write(o, value);
	}
	public TypeCode _type()
	{
		return TradeNotificationAdminConsumerHelper.type();
	}
}
