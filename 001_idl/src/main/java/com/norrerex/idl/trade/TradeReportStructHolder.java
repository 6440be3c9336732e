/*
 * Wraps a TradeReportStruct in a mutable Streamable so it can be passed as an out or inout
 * argument; reading and writing go through TradeReportStructHelper, and the no-argument
 * constructor leaves value null until it is assigned or read.
 */
package com.norrerex.idl.trade;

public final class TradeReportStructHolder implements org.omg.CORBA.portable.Streamable
{
    public TradeReportStruct value;

    public TradeReportStructHolder()
    {
    }

    public TradeReportStructHolder(com.norrerex.idl.trade.TradeReportStruct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.trade.TradeReportStructHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.trade.TradeReportStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.trade.TradeReportStructHelper.type();
    }
}
