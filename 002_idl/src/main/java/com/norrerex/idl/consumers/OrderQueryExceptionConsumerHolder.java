/*
 * Mutable box for an OrderQueryExceptionConsumer reference, used for out and inout arguments and
 * for Any insertion.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderQueryExceptionConsumerHolder implements Streamable
{
    public OrderQueryExceptionConsumer value;
    /**
     * The no-argument form leaves value null until _read runs or the caller sets it.
     */
    public OrderQueryExceptionConsumerHolder ()
    {
    }

    public OrderQueryExceptionConsumerHolder (OrderQueryExceptionConsumer value)
    {
        this.value = value;
    }

    public void _read (InputStream i)
    {
        // Replaces value with whatever reference the stream holds, which may be null.
        value = OrderQueryExceptionConsumerHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        OrderQueryExceptionConsumerHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return OrderQueryExceptionConsumerHelper.type ();
    }

}
