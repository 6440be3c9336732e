/*
 * Mutable Streamable container for one BlockedOrderStatusConsumer reference, so the reference can
 * be placed in an Any or returned through an out parameter. Reading, writing and the TypeCode all
 * go through BlockedOrderStatusConsumerHelper.
 */
package com.norrerex.idl.consumers;

public final class BlockedOrderStatusConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
    public BlockedOrderStatusConsumer value;

    public BlockedOrderStatusConsumerHolder ()
    {
    }

    public BlockedOrderStatusConsumerHolder(BlockedOrderStatusConsumer initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = BlockedOrderStatusConsumerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        BlockedOrderStatusConsumerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return BlockedOrderStatusConsumerHelper.type();
    }

}
