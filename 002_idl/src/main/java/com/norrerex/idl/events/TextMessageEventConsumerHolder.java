/*
 * Holder that carries a TextMessageEventConsumer reference for out and inout parameters and for
 * Any insertion; it marshals the reference and reports its TypeCode through
 * TextMessageEventConsumerHelper.
 */
package com.norrerex.idl.events;

public final class TextMessageEventConsumerHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null with the no-argument constructor; _read overwrites it.
     */
    public com.norrerex.idl.events.TextMessageEventConsumer value;

    public TextMessageEventConsumerHolder()
    {
    }
    public TextMessageEventConsumerHolder(com.norrerex.idl.events.TextMessageEventConsumer initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.events.TextMessageEventConsumerHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.events.TextMessageEventConsumerHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.events.TextMessageEventConsumerHelper.type();
    }
}
