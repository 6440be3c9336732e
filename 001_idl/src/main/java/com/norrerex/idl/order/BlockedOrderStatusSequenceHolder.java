/*
 * Carries a BlockedOrderStatus array as an out or inout parameter, delegating its encoding and
 * TypeCode to BlockedOrderStatusSequenceHelper.
 */
package com.norrerex.idl.order;

public final class BlockedOrderStatusSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as an empty array, so _write before any assignment emits a count of zero instead of
     * failing.
     */
    public BlockedOrderStatus[] value = new BlockedOrderStatus[0];
    public BlockedOrderStatusSequenceHolder ()
    {
    }
    public BlockedOrderStatusSequenceHolder (final com.norrerex.idl.order.BlockedOrderStatus[] initial)
    {
        value = initial;
    }
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = com.norrerex.idl.order.BlockedOrderStatusSequenceHelper.read (in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        com.norrerex.idl.order.BlockedOrderStatusSequenceHelper.write (out, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.norrerex.idl.order.BlockedOrderStatusSequenceHelper.type ();
    }
}
