/*
 * Wraps a TransactionFeeCodeStruct so it can be passed as a CORBA out or inout parameter, and
 * delegates streaming and the TypeCode to the helper.
 */
package com.norrerex.idl.product;

public final class TransactionFeeCodeStructHolder implements org.omg.CORBA.portable.Streamable
{
    public TransactionFeeCodeStruct value = null;

    public TransactionFeeCodeStructHolder ()
    {
    }

    public TransactionFeeCodeStructHolder (TransactionFeeCodeStruct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = TransactionFeeCodeStructHelper.read (i);
    }

    /**
     * value starts null and must be set before writing, because the helper reads its fields.
     */
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        TransactionFeeCodeStructHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TransactionFeeCodeStructHelper.type ();
    }

}
