/*
 * Carries a BustStruct as an out or inout parameter, with _read, _write and _type delegating to
 * BustStructHelper.
 */
package com.norrerex.idl.order;

public final class BustStructHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or read, so _write on a fresh holder fails once the helper reads its
     * fields.
     */
    public BustStruct value;
    public BustStructHolder ()
    {
    }
    public BustStructHolder (final com.norrerex.idl.order.BustStruct initial)
    {
        value = initial;
    }
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = com.norrerex.idl.order.BustStructHelper.read (in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        com.norrerex.idl.order.BustStructHelper.write (out, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.norrerex.idl.order.BustStructHelper.type ();
    }
}
