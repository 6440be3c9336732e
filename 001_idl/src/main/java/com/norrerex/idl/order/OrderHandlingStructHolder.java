/*
 * Wraps one OrderHandlingStruct so it can travel as an out or inout CORBA argument. The ORB calls
 * _read, _write and _type, and each one hands off to OrderHandlingStructHelper.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderHandlingStructHolder
    implements Streamable
{
    /**
     * Null until it is set by the one-argument constructor or by _read.
     */
    public OrderHandlingStruct value;

    public OrderHandlingStructHolder()
    {
    }

    public OrderHandlingStructHolder(OrderHandlingStruct initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = OrderHandlingStructHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        OrderHandlingStructHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return OrderHandlingStructHelper.type();
    }
}
