/*
 * Wraps one OrderBookSideStruct so it can travel as a CORBA out or inout parameter, forwarding
 * _read, _write and _type to OrderBookSideStructHelper.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for: OrderBookSideStruct
 *
 */
public final class OrderBookSideStructHolder implements Streamable
{
    /**
     * Null after the no-argument constructor, and _write then throws NullPointerException from the
     * helper's write.
     */
    public OrderBookSideStruct value;
    public OrderBookSideStructHolder()
    {
    }
    public OrderBookSideStructHolder(OrderBookSideStruct initialValue)
    {
        value = initialValue;
    }
    public void _read(InputStream i)
    {
        value = OrderBookSideStructHelper.read(i);
    }
    public void _write(OutputStream o)
    {
        OrderBookSideStructHelper.write(o, value);
    }
    public TypeCode _type()
    {
        return OrderBookSideStructHelper.type();
    }
}
