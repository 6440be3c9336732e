/*
 * Streamable wrapper for OrderBookSummaryStruct arrays; _read swaps in the decoded array, and
 * _write emits the element count and then each struct through
 * OrderBookSummaryStructSequenceHelper.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for: OrderBookSummaryStructSequence
 *
 */
public final class OrderBookSummaryStructSequenceHolder implements Streamable
{
    /**
     * Defaults to an empty array so a fresh holder writes a zero count; assigning null makes
     * _write throw when the helper reads value.length.
     */
    public OrderBookSummaryStruct value[] = new OrderBookSummaryStruct[0];

    public OrderBookSummaryStructSequenceHolder()
    {
    }

    public OrderBookSummaryStructSequenceHolder(OrderBookSummaryStruct[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = OrderBookSummaryStructSequenceHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        OrderBookSummaryStructSequenceHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return OrderBookSummaryStructSequenceHelper.type();
    }
}
