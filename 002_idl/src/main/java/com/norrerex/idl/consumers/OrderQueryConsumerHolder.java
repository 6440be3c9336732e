/*
 * Boxes an OrderQueryConsumer reference so it can travel as an out or inout argument or inside an
 * Any. Reading, writing and its TypeCode all go through OrderQueryConsumerHelper, and value stays
 * null until it is set or read.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderQueryConsumerHolder implements Streamable
{
    public OrderQueryConsumer value;
    public OrderQueryConsumerHolder ()
    {
    }

    public OrderQueryConsumerHolder (OrderQueryConsumer value)
    {
        this.value = value;
    }

    public void _read (InputStream i)
    {
        value = OrderQueryConsumerHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        OrderQueryConsumerHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return OrderQueryConsumerHelper.type ();
    }

}
