/*
 * Wraps one TradeServerLegFillWithCMStruct in a mutable value field so it can serve as a CORBA out
 * or inout parameter; reading, writing and the type code all go to
 * TradeServerLegFillWithCMStructHelper.
 */
package com.norrerex.idl.order;

/**
 * Struct to deliver leg and strategy trade report along with current market data details.
 */

public final class TradeServerLegFillWithCMStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until it is set or filled by _read.
     */
    public TradeServerLegFillWithCMStruct value;

    public TradeServerLegFillWithCMStructHolder()
    {
    }

    public TradeServerLegFillWithCMStructHolder(TradeServerLegFillWithCMStruct s)
    {
        value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream strm)
    {
        value = TradeServerLegFillWithCMStructHelper.read(strm);
    }

    public void _write(org.omg.CORBA.portable.OutputStream strm)
    {
        TradeServerLegFillWithCMStructHelper.write(strm,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TradeServerLegFillWithCMStructHelper.type();
    }
}
