/*
 * Wraps an intermarket order-status event consumer reference so it can pass as an out or inout
 * parameter or inside an Any. Reading, writing and the TypeCode all come from the helper, so the
 * value gets the helper's unchecked narrowing and its handling of null.
 */
package com.norrerex.idl.events;

/**
 *  The <code>IntermarketOrderStatusEventConsumer</code> interface defines the operations
 * for handling native CORBA push events.
 *
 */
public final class IntermarketOrderStatusEventConsumerHolder implements org.omg.CORBA.portable.Streamable
{
    public com.norrerex.idl.events.IntermarketOrderStatusEventConsumer value = null;
    public IntermarketOrderStatusEventConsumerHolder()
    {
    }

    /**
     * Keeps the given reference as is; null is allowed.
     */
    public IntermarketOrderStatusEventConsumerHolder(com.norrerex.idl.events.IntermarketOrderStatusEventConsumer initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = IntermarketOrderStatusEventConsumerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IntermarketOrderStatusEventConsumerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IntermarketOrderStatusEventConsumerHelper.type();
    }
} // final class IntermarketOrderStatusEventConsumerHolder
