/*
 * Wraps one MarketDataHistoryQuoteEntryStruct in a mutable Streamable for CORBA streaming; _read,
 * _write and _type all delegate to the struct helper, and the default constructor leaves value
 * null.
 */
package com.norrerex.idl.internalBusinessServices;

public final class MarketDataHistoryQuoteEntryStructHolder implements org.omg.CORBA.portable.Streamable
{
    public MarketDataHistoryQuoteEntryStruct value;

    /**
     * Default constructor
     */
    public MarketDataHistoryQuoteEntryStructHolder()
    {
    }

    /**
     * Constructor with values
     */
    public MarketDataHistoryQuoteEntryStructHolder(MarketDataHistoryQuoteEntryStruct initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a newly read struct instead of filling the existing one.
        value = MarketDataHistoryQuoteEntryStructHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MarketDataHistoryQuoteEntryStructHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MarketDataHistoryQuoteEntryStructHelper.type ();
    }

}
