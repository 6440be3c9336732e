/*
 * Holder for OrderBookSideStruct arrays used as out or inout parameters; _read replaces the array
 * with whatever OrderBookSideStructSequenceHelper decodes, and _write sends a length count
 * followed by each struct.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for: OrderBookSideStructSequence
 *
 */
public final class OrderBookSideStructSequenceHolder implements Streamable
{
    /**
     * Starts as an empty array, so writing a fresh holder sends a count of zero.
     */
    public OrderBookSideStruct value[] = new OrderBookSideStruct[0];

    public OrderBookSideStructSequenceHolder()
    {
    }

    public OrderBookSideStructSequenceHolder(OrderBookSideStruct[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = OrderBookSideStructSequenceHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        OrderBookSideStructSequenceHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return OrderBookSideStructSequenceHelper.type();
    }
}
