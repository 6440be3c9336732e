/*
 * Passes one OrderIdRoutingStruct as an out or inout argument, handing _read, _write and _type to
 * OrderIdRoutingStructHelper.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderIdRoutingStructHolder
    implements Streamable
{
    public OrderIdRoutingStruct value;

    public OrderIdRoutingStructHolder()
    {
    }

    public OrderIdRoutingStructHolder(OrderIdRoutingStruct initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // Replaces value with a newly decoded struct instead of filling in the old one.
        value = OrderIdRoutingStructHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        OrderIdRoutingStructHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return OrderIdRoutingStructHelper.type();
    }
}
