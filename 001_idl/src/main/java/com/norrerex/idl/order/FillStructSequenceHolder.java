/*
 * Wraps a FillStruct array for CORBA out and in-out parameters, delegating stream and type code
 * work to FillStructSequenceHelper.
 */
package com.norrerex.idl.order;

public final class FillStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as an empty array rather than null, so a _write before any assignment sends a count
     * of 0.
     */
    public FillStruct[] value = new FillStruct[0];

    public FillStructSequenceHolder ()
    {
    }

    public FillStructSequenceHolder (FillStruct[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = FillStructSequenceHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        FillStructSequenceHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return FillStructSequenceHelper.type ();
    }
}
