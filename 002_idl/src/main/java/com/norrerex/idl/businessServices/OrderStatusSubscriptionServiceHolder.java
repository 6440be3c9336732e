/*
 * Mutable container that lets an OrderStatusSubscriptionService reference travel as a Streamable,
 * as the helper's insert does when filling an Any. _read and _write delegate to the helper's
 * stream methods, and _type returns the helper's cached type code.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderStatusSubscriptionServiceHolder
    implements Streamable
{
    //	instance variable
    public OrderStatusSubscriptionService value;
    //	constructors
    public OrderStatusSubscriptionServiceHolder()
    {
    }
    public OrderStatusSubscriptionServiceHolder(OrderStatusSubscriptionService initial)
    {
        value = initial;
    }
    public void _read(InputStream in)
    {
        // Replaces any earlier value, which may become null because the helper's narrowing returns
        // null for a null reference.
        value = OrderStatusSubscriptionServiceHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        OrderStatusSubscriptionServiceHelper.write(out,value);
    }
    public TypeCode _type()
    {
        return OrderStatusSubscriptionServiceHelper.type();
    }
}
