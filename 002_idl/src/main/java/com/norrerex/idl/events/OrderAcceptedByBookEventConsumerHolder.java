/*
 * Carries one OrderAcceptedByBookEventConsumer reference through CORBA Any values and out or inout
 * parameters, handing reading, writing and the type code to
 * OrderAcceptedByBookEventConsumerHelper.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderAcceptedByBookEventConsumerHolder implements Streamable
{
    /**
     * Null after the no-argument constructor until _read unmarshals a reference into it or a
     * caller sets it.
     */
    public OrderAcceptedByBookEventConsumer value;

    public OrderAcceptedByBookEventConsumerHolder ()
    {
    }

    public OrderAcceptedByBookEventConsumerHolder(OrderAcceptedByBookEventConsumer initial)
    {
        value = initial;
    }

    public void _read (InputStream istream)
    {
        value = OrderAcceptedByBookEventConsumerHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        OrderAcceptedByBookEventConsumerHelper.write (ostream,value);
    }

    public TypeCode _type ()
    {
        return OrderAcceptedByBookEventConsumerHelper.type ();
    }

}
