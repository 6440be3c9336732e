/*
 * Carries a BustStruct array as an out or inout parameter, delegating its encoding and TypeCode to
 * BustStructSequenceHelper.
 */
package com.norrerex.idl.order;

public final class BustStructSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Defaults to an empty array, so writing a fresh holder sends just a count of zero.
     */
    public BustStruct[] value = new BustStruct[0];
    public BustStructSequenceHolder ()
    {
    }
    public BustStructSequenceHolder (final com.norrerex.idl.order.BustStruct[] initial)
    {
        value = initial;
    }
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = com.norrerex.idl.order.BustStructSequenceHelper.read (in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        com.norrerex.idl.order.BustStructSequenceHelper.write (out, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.norrerex.idl.order.BustStructSequenceHelper.type ();
    }
}
