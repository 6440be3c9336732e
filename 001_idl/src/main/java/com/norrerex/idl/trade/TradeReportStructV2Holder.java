/*
 * Mutable Streamable holder for a TradeReportStructV2 used as an out or inout argument. _read and
 * _write delegate to TradeReportStructV2Helper and _type returns its cached TypeCode. value stays
 * null until it is assigned or read.
 */
package com.norrerex.idl.trade;

public final class TradeReportStructV2Holder implements org.omg.CORBA.portable.Streamable
{
    public TradeReportStructV2 value;

    public TradeReportStructV2Holder()
    {
    }

    public TradeReportStructV2Holder(com.norrerex.idl.trade.TradeReportStructV2 initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.trade.TradeReportStructV2Helper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.trade.TradeReportStructV2Helper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.trade.TradeReportStructV2Helper.type();
    }
}
