/*
 * Mutable holder for one AuctionHistoryStruct used as a CORBA out or inout parameter, with
 * reading, writing and the TypeCode delegated to AuctionHistoryStructHelper.
 */
package com.norrerex.idl.order;

public final class AuctionHistoryStructHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or read; _write passes it to the helper as it stands.
     */
    public com.norrerex.idl.order.AuctionHistoryStruct value;

    public AuctionHistoryStructHolder()
    {
    }

    public AuctionHistoryStructHolder(com.norrerex.idl.order.AuctionHistoryStruct initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces any previous value with a newly built struct.
        value = com.norrerex.idl.order.AuctionHistoryStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.order.AuctionHistoryStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.order.AuctionHistoryStructHelper.type();
    }
}
