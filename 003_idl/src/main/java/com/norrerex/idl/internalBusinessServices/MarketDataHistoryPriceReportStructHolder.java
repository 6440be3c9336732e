/*
 * Wraps a single MarketDataHistoryPriceReportStruct so it can be passed as a CORBA out or inout
 * parameter. Marshalling and TypeCode lookup are handed to
 * MarketDataHistoryPriceReportStructHelper.
 */
package com.norrerex.idl.internalBusinessServices;

/** Holder class for : MarketDataHistoryPriceReportStruct
 */
final public class MarketDataHistoryPriceReportStructHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal MarketDataHistoryPriceReportStruct value
     */
    public com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct value;

    /**
     * Leaves value null, so a caller or _read must set it before _write is used.
     */
    public MarketDataHistoryPriceReportStructHolder()
    {
    }

    public MarketDataHistoryPriceReportStructHolder(final com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct initial)
    {
        // Stores the caller's struct reference rather than a copy.
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a struct newly read from the stream.
        value = com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStructHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStructHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStructHelper.type();
    }

}
