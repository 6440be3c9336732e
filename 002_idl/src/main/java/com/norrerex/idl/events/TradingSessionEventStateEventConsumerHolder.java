/*
 * Carries a trading session event state consumer reference in a mutable public field, so it can be
 * passed as an out or inout argument or inserted into an Any; reading, writing and the TypeCode
 * are all delegated to the Helper.
 */
package com.norrerex.idl.events;

public final class TradingSessionEventStateEventConsumerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public TradingSessionEventStateEventConsumer value;

    public TradingSessionEventStateEventConsumerHolder()
    {
    }

    public TradingSessionEventStateEventConsumerHolder(TradingSessionEventStateEventConsumer initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TradingSessionEventStateEventConsumerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TradingSessionEventStateEventConsumerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TradingSessionEventStateEventConsumerHelper.type();
    }
}
