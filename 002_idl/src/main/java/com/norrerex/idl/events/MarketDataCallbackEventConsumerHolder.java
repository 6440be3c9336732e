/*
 * Single-slot holder for passing a MarketDataCallbackEventConsumer as an out or inout parameter or
 * inside an Any; reading, writing and the TypeCode all go through the helper, and value stays null
 * after the no-argument constructor.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.portable.Streamable;

final public class MarketDataCallbackEventConsumerHolder
        implements Streamable
{
    public MarketDataCallbackEventConsumer value;

    public MarketDataCallbackEventConsumerHolder()
    {
    }
    public MarketDataCallbackEventConsumerHolder(MarketDataCallbackEventConsumer initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MarketDataCallbackEventConsumerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MarketDataCallbackEventConsumerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MarketDataCallbackEventConsumerHelper.type();
    }
}
