/*
 * Mutable container that lets an AlertConsumer reference be streamed, as
 * AlertConsumerHelper.insert does when putting one into an Any. Reading, writing and the type code
 * all come from the helper.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlertConsumerHolder implements Streamable
{
	public AlertConsumer value;
	public AlertConsumerHolder()
	{
	}
	public AlertConsumerHolder(AlertConsumer initial)
	{
		value = initial;
	}
	public void _read(InputStream i)
	{
		value = AlertConsumerHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		AlertConsumerHelper.write(o,value);
	}
	public TypeCode _type()
	{
		return AlertConsumerHelper.type();
	}
}
