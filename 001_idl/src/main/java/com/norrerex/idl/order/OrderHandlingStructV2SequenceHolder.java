/*
 * Holds an OrderHandlingStructV2 array for out or inout parameters, with encoding and TypeCode
 * supplied by OrderHandlingStructV2SequenceHelper.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderHandlingStructV2SequenceHolder
    implements Streamable
{
    public OrderHandlingStructV2 value[];

    public OrderHandlingStructV2SequenceHolder()
    {
        // Empty rather than null, so writing a fresh holder sends a zero count.
        value = new OrderHandlingStructV2[0];
    }

    public OrderHandlingStructV2SequenceHolder(OrderHandlingStructV2 initialValue[])
    {
        value = new OrderHandlingStructV2[0];
        // Replaces the empty default with the caller's array, including null.
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = OrderHandlingStructV2SequenceHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        OrderHandlingStructV2SequenceHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return OrderHandlingStructV2SequenceHelper.type();
    }
}
