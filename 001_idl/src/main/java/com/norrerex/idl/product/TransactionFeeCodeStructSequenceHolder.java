/*
 * Wraps a TransactionFeeCodeStruct array for CORBA out and inout parameters, and reads, writes and
 * types it through TransactionFeeCodeStructSequenceHelper.
 */
package com.norrerex.idl.product;

public final class TransactionFeeCodeStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as an empty array, so _write on a fresh holder emits only a zero count.
     */
    public TransactionFeeCodeStruct value[] = new TransactionFeeCodeStruct[0];

    public TransactionFeeCodeStructSequenceHolder ()
    {
    }

    public TransactionFeeCodeStructSequenceHolder (TransactionFeeCodeStruct[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = TransactionFeeCodeStructSequenceHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        TransactionFeeCodeStructSequenceHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TransactionFeeCodeStructSequenceHelper.type ();
    }

}
