/*
 * Holds an OrderIdRoutingStruct array for out or inout parameters, using
 * OrderIdRoutingStructSequenceHelper for the wire form and the TypeCode.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderIdRoutingStructSequenceHolder
    implements Streamable
{
    public OrderIdRoutingStruct value[];

    public OrderIdRoutingStructSequenceHolder()
    {
        // An empty array, not null, so a fresh holder writes a zero-length sequence.
        value = new OrderIdRoutingStruct[0];
    }

    public OrderIdRoutingStructSequenceHolder(OrderIdRoutingStruct initialValue[])
    {
        value = new OrderIdRoutingStruct[0];
        // The empty default is replaced by the given array as is.
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = OrderIdRoutingStructSequenceHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        OrderIdRoutingStructSequenceHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return OrderIdRoutingStructSequenceHelper.type();
    }
}
