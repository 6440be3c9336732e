/*
 * Holds an OrderHandlingStruct array for out or inout parameters, and delegates encoding and
 * TypeCode to OrderHandlingStructSequenceHelper.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderHandlingStructSequenceHolder
    implements Streamable
{
    public OrderHandlingStruct value[];

    public OrderHandlingStructSequenceHolder()
    {
        // Starts as an empty array rather than null, so _write works on a fresh holder.
        value = new OrderHandlingStruct[0];
    }

    public OrderHandlingStructSequenceHolder(OrderHandlingStruct initialValue[])
    {
        value = new OrderHandlingStruct[0];
        // The given array is stored as is, so a null argument leaves value null.
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = OrderHandlingStructSequenceHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        OrderHandlingStructSequenceHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return OrderHandlingStructSequenceHelper.type();
    }
}
