/*
 * Carries a BustReinstateStruct as an out or inout parameter; _read replaces value with a freshly
 * decoded struct, and _write and _type delegate to BustReinstateStructHelper.
 */
package com.norrerex.idl.order;

public final class BustReinstateStructHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Left null by the no-argument constructor until it is set or read.
     */
    public BustReinstateStruct value;
    public BustReinstateStructHolder ()
    {
    }
    public BustReinstateStructHolder (final com.norrerex.idl.order.BustReinstateStruct initial)
    {
        value = initial;
    }
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = com.norrerex.idl.order.BustReinstateStructHelper.read (in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        com.norrerex.idl.order.BustReinstateStructHelper.write (out, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.norrerex.idl.order.BustReinstateStructHelper.type ();
    }
}
