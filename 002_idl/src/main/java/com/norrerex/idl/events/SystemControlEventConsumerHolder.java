/*
 * Holder for a SystemControlEventConsumer reference, used for out and inout parameters and by the
 * helper's Any insertion; reading, writing and the TypeCode all go through
 * SystemControlEventConsumerHelper.
 */
package com.norrerex.idl.events;

public final class SystemControlEventConsumerHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the constructor or _read sets it.
     */
    public com.norrerex.idl.events.SystemControlEventConsumer value;

    public SystemControlEventConsumerHolder()
    {
    }
    public SystemControlEventConsumerHolder(com.norrerex.idl.events.SystemControlEventConsumer initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.events.SystemControlEventConsumerHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.events.SystemControlEventConsumerHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.events.SystemControlEventConsumerHelper.type();
    }
}
