/*
 * Holds a FillQuoteHistoryEntryStruct array for out and inout parameters; reading, writing and the
 * type code all come from FillQuoteHistoryEntryStructListHelper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class FillQuoteHistoryEntryStructListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Defaults to an empty array, so a holder that is never filled still writes a valid
     * zero-length sequence.
     */
    public FillQuoteHistoryEntryStruct[] value = new FillQuoteHistoryEntryStruct[0];

    public FillQuoteHistoryEntryStructListHolder(){}
    public FillQuoteHistoryEntryStructListHolder(FillQuoteHistoryEntryStruct[] initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = FillQuoteHistoryEntryStructListHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FillQuoteHistoryEntryStructListHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return FillQuoteHistoryEntryStructListHelper.type();
    }
}
