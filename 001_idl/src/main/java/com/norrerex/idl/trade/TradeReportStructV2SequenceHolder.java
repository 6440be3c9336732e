/*
 * Mutable Streamable holder for a TradeReportStructV2 array passed as an out or inout argument. It
 * defaults to an empty array, so writing before assignment sends a count of 0. All marshalling
 * goes through TradeReportStructV2SequenceHelper.
 */
package com.norrerex.idl.trade;

public final class TradeReportStructV2SequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public TradeReportStructV2[] value;

    public TradeReportStructV2SequenceHolder()
    {
        value = new TradeReportStructV2[0];
    }

    public TradeReportStructV2SequenceHolder(com.norrerex.idl.trade.TradeReportStructV2[] initialValue)
    {
        value = initialValue;
    }

    public void _read( org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.trade.TradeReportStructV2SequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.trade.TradeReportStructV2SequenceHelper.write(o, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.trade.TradeReportStructV2SequenceHelper.type();
    }
}
