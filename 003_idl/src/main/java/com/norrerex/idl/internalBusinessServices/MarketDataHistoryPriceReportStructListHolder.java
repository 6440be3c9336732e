/*
 * Wraps an array of MarketDataHistoryPriceReportStruct for CORBA out and inout parameters. Reads,
 * writes and TypeCode lookup are forwarded to MarketDataHistoryPriceReportStructListHelper.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * internalBusinessServices/MarketDataHistoryPriceReportStructList.<br>
 * MarketDataHistoryPriceReportStruct[]
 */
final public class MarketDataHistoryPriceReportStructListHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal MarketDataHistoryPriceReportStructList value
     */
    public com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct[] value = new com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct[0];

    /**
     * Keeps the empty-array default, so value is not null until a caller assigns one.
     */
    public MarketDataHistoryPriceReportStructListHolder()
    {
    }

    public MarketDataHistoryPriceReportStructListHolder(final com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct[] initial)
    {
        // Stores the caller's array reference itself, so later changes to that array are seen by
        // _write.
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the newly read array. An empty list comes back as the helper's
        // shared empty array.
        value = com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStructListHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o)
    {
        // Writes the length of value and then each struct, so value must be non-null at this
        // point.
        com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStructListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStructListHelper.type();
    }

}
