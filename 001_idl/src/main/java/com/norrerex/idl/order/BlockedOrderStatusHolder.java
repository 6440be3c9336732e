/*
 * Carries a BlockedOrderStatus as an out or inout parameter, delegating _read, _write and _type to
 * BlockedOrderStatusHelper.
 */
package com.norrerex.idl.order;

public final class BlockedOrderStatusHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or read; writing while null fails once the helper dereferences its
     * fields.
     */
    public BlockedOrderStatus value;
    public BlockedOrderStatusHolder ()
    {
    }
    public BlockedOrderStatusHolder (final com.norrerex.idl.order.BlockedOrderStatus initial)
    {
        value = initial;
    }
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = com.norrerex.idl.order.BlockedOrderStatusHelper.read (in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        com.norrerex.idl.order.BlockedOrderStatusHelper.write (out, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.norrerex.idl.order.BlockedOrderStatusHelper.type ();
    }
}
