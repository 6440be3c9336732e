/*
 * Mutable container for one EventChannelConsumer reference, used where CORBA needs a Streamable,
 * such as when a reference is inserted into an Any; reading, writing and the TypeCode all come
 * from EventChannelConsumerHelper.
 */
package com.norrerex.idl.events;

/**
 *  Generated from IDL interface "EventChannelConsumer".
 *
 */

public final class EventChannelConsumerHolder implements org.omg.CORBA.portable.Streamable
{
    public EventChannelConsumer value;

    public EventChannelConsumerHolder()
    {
    }

    public EventChannelConsumerHolder(EventChannelConsumer initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = EventChannelConsumerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        EventChannelConsumerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EventChannelConsumerHelper.type();
    }

}
