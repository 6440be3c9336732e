/*
 * Mutable single-value container that lets a MarketAlertEventConsumer travel as an out or inout
 * argument or inside an Any; its stream and TypeCode methods all delegate to the helper.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.portable.Streamable;

final public class MarketAlertEventConsumerHolder
        implements Streamable
{
    public MarketAlertEventConsumer value;

    public MarketAlertEventConsumerHolder()
    {
    }
    public MarketAlertEventConsumerHolder(MarketAlertEventConsumer initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MarketAlertEventConsumerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MarketAlertEventConsumerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MarketAlertEventConsumerHelper.type();
    }
}
