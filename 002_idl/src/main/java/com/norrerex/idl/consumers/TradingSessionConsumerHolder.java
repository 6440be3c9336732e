/*
 * Wraps one TradingSessionConsumer reference in a Streamable so it can travel as an out or inout
 * argument or inside an Any. _read, _write and _type all delegate to TradingSessionConsumerHelper.
 */
package com.norrerex.idl.consumers;

public final class TradingSessionConsumerHolder implements org.omg.CORBA.portable.Streamable
{
	public TradingSessionConsumer value;
	public TradingSessionConsumerHolder()
	{
	}
	public TradingSessionConsumerHolder(TradingSessionConsumer initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = TradingSessionConsumerHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		TradingSessionConsumerHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TradingSessionConsumerHelper.type();
	}
}
