/*
 * Carries one OrderBustReinstateReportEventConsumer reference through CORBA Any values and out or
 * inout parameters, handing marshalling and the type code to
 * OrderBustReinstateReportEventConsumerHelper.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderBustReinstateReportEventConsumerHolder implements Streamable
{
    /**
     * Null after the no-argument constructor until _read or a caller sets it; _write passes
     * whatever it holds to the helper.
     */
    public OrderBustReinstateReportEventConsumer value;

    public OrderBustReinstateReportEventConsumerHolder ()
    {
    }

    public OrderBustReinstateReportEventConsumerHolder(OrderBustReinstateReportEventConsumer initial)
    {
        value = initial;
    }

    public void _read (InputStream istream)
    {
        value = OrderBustReinstateReportEventConsumerHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        OrderBustReinstateReportEventConsumerHelper.write (ostream,value);
    }

    public TypeCode _type ()
    {
        return OrderBustReinstateReportEventConsumerHelper.type ();
    }

}
