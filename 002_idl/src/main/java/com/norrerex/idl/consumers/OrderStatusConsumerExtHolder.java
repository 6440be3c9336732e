/*
 * Holds an OrderStatusConsumerExt reference for out and inout parameters and for Any values, and
 * streams it through OrderStatusConsumerExtHelper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderStatusConsumerExtHolder implements Streamable
{
    public OrderStatusConsumerExt value;
    public OrderStatusConsumerExtHolder ()
    {
    }

    public OrderStatusConsumerExtHolder (OrderStatusConsumerExt value)
    {
        this.value = value;
    }

    public void _read (InputStream i)
    {
        value = OrderStatusConsumerExtHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        // Writes value as an object reference; a null value is passed to the stream as it is.
        OrderStatusConsumerExtHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return OrderStatusConsumerExtHelper.type ();
    }

}
