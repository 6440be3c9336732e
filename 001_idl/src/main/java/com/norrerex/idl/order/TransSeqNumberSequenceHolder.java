/*
 * Holds an int array for TransSeqNumberSequence out and inout parameters, handing reading, writing
 * and the type code to TransSeqNumberSequenceHelper.
 */
package com.norrerex.idl.order;

public final class TransSeqNumberSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Empty rather than null before any set or _read.
     */
    public int value[] = new int[0];

    public TransSeqNumberSequenceHolder()
    {
    }

    public TransSeqNumberSequenceHolder(int[] s)
    {
        value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream strm)
    {
        value = TransSeqNumberSequenceHelper.read(strm);
    }

    public void _write(org.omg.CORBA.portable.OutputStream strm)
    {
        TransSeqNumberSequenceHelper.write(strm,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TransSeqNumberSequenceHelper.type();
    }
}
