/*
 * Mutable holder for a BestOfTheRestConsumer reference, which BestOfTheRestConsumerHelper.insert
 * wraps into an Any. _read replaces value with the reference read from the stream, and _write
 * sends the current value.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BestOfTheRestConsumerHolder implements Streamable
{
	public BestOfTheRestConsumer value;
	public BestOfTheRestConsumerHolder()
	{
	}
	public BestOfTheRestConsumerHolder(BestOfTheRestConsumer initial)
	{
		value = initial;
	}
	public void _read(InputStream i)
	{
		value = BestOfTheRestConsumerHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		BestOfTheRestConsumerHelper.write(o,value);
	}
	public TypeCode _type()
	{
		return BestOfTheRestConsumerHelper.type();
	}
}
