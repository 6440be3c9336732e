/*
 * Wraps one OrderFillRejectConsumer reference as a Streamable, which is how the helper's insert
 * puts it into an Any. Reading, writing and the type code all defer to
 * OrderFillRejectConsumerHelper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *  Generated from IDL definition of interface "OrderFillRejectConsumer"
 */
public final class OrderFillRejectConsumerHolder 
    implements Streamable
{
    public OrderFillRejectConsumer value;
    public OrderFillRejectConsumerHolder()
    {
    }

    public OrderFillRejectConsumerHolder(OrderFillRejectConsumer v)
    {
        value = v;
    }

    public void _read(InputStream in)
    {
        // The helper's read uses unchecked narrow, so no remote type check is made before value is
        // replaced.
        value = OrderFillRejectConsumerHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        OrderFillRejectConsumerHelper.write(out,value );
    }

    public TypeCode _type()
    {
        return(OrderFillRejectConsumerHelper.type());
    }
}
