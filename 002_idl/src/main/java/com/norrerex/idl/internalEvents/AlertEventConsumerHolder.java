/*
 * Holds one AlertEventConsumer reference as a Streamable, so it can travel inside an Any or serve
 * as an out or inout parameter; reading, writing and the type code all go through
 * AlertEventConsumerHelper.
 */
package com.norrerex.idl.internalEvents;

/**
 * Generated from IDL interface "AlertEventConsumer".
 */

public final class AlertEventConsumerHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * May be null; the no-argument constructor leaves it null until _read fills it.
     */
    public com.norrerex.idl.internalEvents.AlertEventConsumer value;
    public AlertEventConsumerHolder()
    {
    } // ctor
    public AlertEventConsumerHolder(com.norrerex.idl.internalEvents.AlertEventConsumer value)
    {
        this.value = value;
    } // ctor
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the held reference with the one read from the stream, which may be null.
        value = com.norrerex.idl.internalEvents.AlertEventConsumerHelper.read(istream);
    } // read
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        com.norrerex.idl.internalEvents.AlertEventConsumerHelper.write(ostream,
                                                                   value);
    } // write
    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.internalEvents.AlertEventConsumerHelper.type();
    } // _type
} // class AlertEventConsumerHolder
