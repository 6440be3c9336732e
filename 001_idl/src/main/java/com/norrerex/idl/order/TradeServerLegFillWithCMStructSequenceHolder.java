/*
 * Carries a TradeServerLegFillWithCMStruct array as a CORBA out or inout parameter, handing all
 * stream and type-code work to TradeServerLegFillWithCMStructSequenceHelper.
 */
package com.norrerex.idl.order;

/**
 * Struct to deliver leg and strategy trade report along with current market data details.
 */

public final class TradeServerLegFillWithCMStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as an empty array rather than null, so _write on a fresh holder writes a count of
     * zero.
     */
    public TradeServerLegFillWithCMStruct value[] = new TradeServerLegFillWithCMStruct[0];

    public TradeServerLegFillWithCMStructSequenceHolder()
    {
    }

    public TradeServerLegFillWithCMStructSequenceHolder(TradeServerLegFillWithCMStruct[] s)
    {
        value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream strm)
    {
        value = TradeServerLegFillWithCMStructSequenceHelper.read(strm);
    }

    public void _write(org.omg.CORBA.portable.OutputStream strm)
    {
        TradeServerLegFillWithCMStructSequenceHelper.write(strm,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TradeServerLegFillWithCMStructSequenceHelper.type();
    }
}
