/*
 * Wraps a MarketDataHistoryQuoteEntryStruct array in a mutable Streamable. Reading replaces the
 * array with one built by the list helper, writing streams it as a counted sequence, and the
 * default constructor starts with an empty array rather than null.
 */
package com.norrerex.idl.internalBusinessServices;

public final class MarketDataHistoryQuoteEntryStructListHolder implements org.omg.CORBA.portable.Streamable
{
    public MarketDataHistoryQuoteEntryStruct[] value;

    /**
     * Default constructor
     */
    public MarketDataHistoryQuoteEntryStructListHolder() { value = new MarketDataHistoryQuoteEntryStruct[0]; }
    /**
     * Constructor with value
     */
    public MarketDataHistoryQuoteEntryStructListHolder(MarketDataHistoryQuoteEntryStruct[] initial)
    {
        // Keeps the caller's array reference, not a copy.
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MarketDataHistoryQuoteEntryStructListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MarketDataHistoryQuoteEntryStructListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MarketDataHistoryQuoteEntryStructListHelper.type ();
    }

}
