/*
 * Mutable wrapper that lets a TradingPropertyEventConsumer reference travel as a Streamable, for
 * example inside an Any. Reading, writing and its TypeCode all defer to
 * TradingPropertyEventConsumerHelper.
 */
package com.norrerex.idl.events;

public final class TradingPropertyEventConsumerHolder implements org.omg.CORBA.portable.Streamable
{
    public TradingPropertyEventConsumer value;

    public TradingPropertyEventConsumerHolder()
    {
    }

    public TradingPropertyEventConsumerHolder(TradingPropertyEventConsumer initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TradingPropertyEventConsumerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TradingPropertyEventConsumerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TradingPropertyEventConsumerHelper.type();
    }
}
