/*
 * Wraps one FillQuoteHistoryEntryStruct for out and inout parameters, and passes stream and
 * type-code work to FillQuoteHistoryEntryStructHelper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class FillQuoteHistoryEntryStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null, unlike the empty arrays in the list holders, so calling _write before a
     * value is set hands null to the helper.
     */
    public FillQuoteHistoryEntryStruct value;

    public FillQuoteHistoryEntryStructHolder(){}
    public FillQuoteHistoryEntryStructHolder(FillQuoteHistoryEntryStruct initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = FillQuoteHistoryEntryStructHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FillQuoteHistoryEntryStructHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return FillQuoteHistoryEntryStructHelper.type();
    }
}
