/*
 * Wraps one RemoteCASRecapEventConsumer reference so it can be passed as a Streamable, for example
 * when inserted into an Any, and hands reading, writing and its TypeCode to the helper.
 */
package com.norrerex.idl.events;

/**
 * Generated from IDL interface "RemoteCASRecapEventConsumer"
 */

public final class RemoteCASRecapEventConsumerHolder implements org.omg.CORBA.portable.Streamable
{

	public RemoteCASRecapEventConsumer value;
	public RemoteCASRecapEventConsumerHolder()
	{
	   // Starts empty; value stays null until it is set or read.
	   this.value = null;
	}

	public RemoteCASRecapEventConsumerHolder(RemoteCASRecapEventConsumer initial)
	{
	   this.value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
	   value = com.norrerex.idl.events.RemoteCASRecapEventConsumerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
	   com.norrerex.idl.events.RemoteCASRecapEventConsumerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
	   return com.norrerex.idl.events.RemoteCASRecapEventConsumerHelper.type();
	}
}
