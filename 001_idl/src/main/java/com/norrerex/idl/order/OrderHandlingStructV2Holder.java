/*
 * Carries one OrderHandlingStructV2 as an out or inout argument, forwarding _read, _write and
 * _type to OrderHandlingStructV2Helper.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderHandlingStructV2Holder
    implements Streamable
{
    /**
     * Null after the no-argument constructor; in that state _write passes null to the helper.
     */
    public OrderHandlingStructV2 value;

    public OrderHandlingStructV2Holder()
    {
    }

    public OrderHandlingStructV2Holder(OrderHandlingStructV2 initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = OrderHandlingStructV2Helper.read(i);
    }

    public void _write(OutputStream o)
    {
        OrderHandlingStructV2Helper.write(o, value);
    }

    public TypeCode _type()
    {
        return OrderHandlingStructV2Helper.type();
    }
}
