/*
 * Mutable box for a MarketBufferConsumer reference, used for Any insertion and out values; _read
 * and _write defer to the helper so the wire format matches direct helper calls.
 */
package com.norrerex.idl.consumers;

public final class MarketBufferConsumerHolder	implements org.omg.CORBA.portable.Streamable
{
	public MarketBufferConsumer value = null;

	public MarketBufferConsumerHolder()
	{
	}

	public MarketBufferConsumerHolder(MarketBufferConsumer initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = MarketBufferConsumerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		MarketBufferConsumerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MarketBufferConsumerHelper.type();
	}

}
