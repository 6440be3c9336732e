/*
 * Carries one CurrentMarketEventConsumer reference as a Streamable, for out or inout parameters
 * and for the helper's insert into an Any. _read and _write go through the helper, and _type
 * reports the helper's cached TypeCode.
 */
package com.norrerex.idl.events;

public final class CurrentMarketEventConsumerHolder
        implements org.omg.CORBA.portable.Streamable
{
    public CurrentMarketEventConsumer value;

    public CurrentMarketEventConsumerHolder()
    {
    }

    public CurrentMarketEventConsumerHolder(CurrentMarketEventConsumer initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = CurrentMarketEventConsumerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        CurrentMarketEventConsumerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CurrentMarketEventConsumerHelper.type();
    }

}
