/*
 * Mutable container that lets an IntermarketOrderStatusConsumer reference travel as an out or
 * inout value or inside an Any; reading and writing go through the helper, and _type reports the
 * helper's TypeCode.
 */
package com.norrerex.idl.consumers;

public final class IntermarketOrderStatusConsumerHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null with the no-argument constructor; _read overwrites it.
     */
    public IntermarketOrderStatusConsumer value;
    public IntermarketOrderStatusConsumerHolder()
    {
    }

    public IntermarketOrderStatusConsumerHolder(IntermarketOrderStatusConsumer initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = IntermarketOrderStatusConsumerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IntermarketOrderStatusConsumerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IntermarketOrderStatusConsumerHelper.type();
    }
}
