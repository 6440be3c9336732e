/*
 * Wraps a FillStruct for CORBA out and in-out parameters; _read, _write and _type all delegate to
 * FillStructHelper.
 */
package com.norrerex.idl.order;

public final class FillStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null, and must be set before _write, because the helper reads value.filledReport.
     */
    public FillStruct value;

    public FillStructHolder ()
    {
    }

    public FillStructHolder (FillStruct initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = FillStructHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        FillStructHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return FillStructHelper.type ();
    }
}
