/*
 * Mutable box for one OrderBustReportEventConsumer reference, for use where the value must be
 * passed by reference or carried in an Any. _read, _write and _type delegate to the helper.
 */
package com.norrerex.idl.events;

public final class OrderBustReportEventConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public OrderBustReportEventConsumer value = null;

  public OrderBustReportEventConsumerHolder ()
  {
  }

  public OrderBustReportEventConsumerHolder (OrderBustReportEventConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any previous value with the reference read from the stream.
    value = OrderBustReportEventConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OrderBustReportEventConsumerHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OrderBustReportEventConsumerHelper.type ();
  }

}
