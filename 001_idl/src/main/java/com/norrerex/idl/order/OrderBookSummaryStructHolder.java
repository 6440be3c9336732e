/*
 * Streamable wrapper carrying one OrderBookSummaryStruct for out and inout parameters; every
 * operation forwards to OrderBookSummaryStructHelper.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for: OrderBookSummaryStruct
 *
 */
public final class OrderBookSummaryStructHolder implements Streamable
{
    /**
     * Left null by the no-argument constructor until _read fills it or the caller assigns it;
     * _write on a null value fails in the helper.
     */
    public OrderBookSummaryStruct value;
    public OrderBookSummaryStructHolder()
    {
    }
    public OrderBookSummaryStructHolder(OrderBookSummaryStruct initialValue)
    {
        value = initialValue;
    }
    public void _read(InputStream i)
    {
        value = OrderBookSummaryStructHelper.read(i);
    }
    public void _write(OutputStream o)
    {
        OrderBookSummaryStructHelper.write(o, value);
    }
    public TypeCode _type()
    {
        return OrderBookSummaryStructHelper.type();
    }
}
