/*
 * Holds a CancelQuoteHistoryEntryStruct array for out and inout parameters, and passes all stream
 * and type-code work to CancelQuoteHistoryEntryStructListHelper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class CancelQuoteHistoryEntryStructListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as an empty array rather than null, so writing a holder that was never filled emits a
     * count of 0.
     */
    public CancelQuoteHistoryEntryStruct[] value = new CancelQuoteHistoryEntryStruct[0];

    public CancelQuoteHistoryEntryStructListHolder(){}
    public CancelQuoteHistoryEntryStructListHolder(CancelQuoteHistoryEntryStruct[] initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = CancelQuoteHistoryEntryStructListHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        CancelQuoteHistoryEntryStructListHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return CancelQuoteHistoryEntryStructListHelper.type();
    }
}
