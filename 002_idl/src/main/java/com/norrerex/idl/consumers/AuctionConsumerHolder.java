/*
 * Holds an AuctionConsumer reference in a mutable Streamable box so it can travel inside an Any or
 * serve as an out parameter. Streaming and the TypeCode come from AuctionConsumerHelper.
 */
package com.norrerex.idl.consumers;

public final class AuctionConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
    public AuctionConsumer value;

    public AuctionConsumerHolder ()
    {
    }

    public AuctionConsumerHolder(AuctionConsumer initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = AuctionConsumerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        AuctionConsumerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AuctionConsumerHelper.type();
    }

}
