/*
 * Wraps an array of MarketDataHistoryMarketConditionEntryStruct so it can be passed as a CORBA out
 * or inout parameter. Each stream read, stream write and TypeCode lookup is handed to
 * MarketDataHistoryMarketConditionEntryStructListHelper.
 */
package com.norrerex.idl.internalBusinessServices;

/** Holder class for : MarketDataHistoryMarketConditionEntryStruct[]
 */
final public class MarketDataHistoryMarketConditionEntryStructListHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal MarketDataHistoryMarketConditionEntryStruct[] value
     */
    public com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct[] value = new com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct[0];

    /**
     * Keeps the empty-array default from the field initializer, so value is not null until a
     * caller assigns one.
     */
    public MarketDataHistoryMarketConditionEntryStructListHolder()
    {
    }

    public MarketDataHistoryMarketConditionEntryStructListHolder(final com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct[] initial)
    {
        // Stores the caller's array reference itself, so later changes to that array show up when
        // the holder is written.
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a newly read array and leaves the previous array untouched.
        value = com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStructListHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStructListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStructListHelper.type();
    }

}
