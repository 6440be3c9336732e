/*
 * Wraps an intermarket admin-message event consumer reference so it can travel as an out or inout
 * parameter or inside an Any. _read, _write and _type all delegate to the helper, so the value
 * follows the helper's unchecked narrowing and its handling of null.
 */
package com.norrerex.idl.events;

/**
 *  The <code>IntermarketAdminMessageEventConsumer</code> interface defines the operations
 * for handling native CORBA push events.
 *
 */
public final class IntermarketAdminMessageEventConsumerHolder implements org.omg.CORBA.portable.Streamable
{
    public com.norrerex.idl.events.IntermarketAdminMessageEventConsumer value = null;
    public IntermarketAdminMessageEventConsumerHolder()
    {
    }

    /**
     * Stores the given reference as is; null is accepted.
     */
    public IntermarketAdminMessageEventConsumerHolder(com.norrerex.idl.events.IntermarketAdminMessageEventConsumer initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = IntermarketAdminMessageEventConsumerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IntermarketAdminMessageEventConsumerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IntermarketAdminMessageEventConsumerHelper.type();
    }
} // final class IntermarketAdminMessageEventConsumerHolder
