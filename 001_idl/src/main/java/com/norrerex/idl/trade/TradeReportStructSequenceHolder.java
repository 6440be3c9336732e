/*
 * Mutable Streamable wrapper for a TradeReportStruct array used as an out or inout argument. It
 * starts as an empty array rather than null, so _write works without assignment. _read replaces
 * value with the array returned by TradeReportStructSequenceHelper.
 */
package com.norrerex.idl.trade;

public final class TradeReportStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public TradeReportStruct[] value;

    public TradeReportStructSequenceHolder()
    {
        value = new TradeReportStruct[0];
    }

    public TradeReportStructSequenceHolder(com.norrerex.idl.trade.TradeReportStruct[] initialValue)
    {
        value = initialValue;
    }

    public void _read( org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.trade.TradeReportStructSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.trade.TradeReportStructSequenceHelper.write(o, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.trade.TradeReportStructSequenceHelper.type();
    }
}
