/*
 * Mutable box for one OrderFillReportEventConsumer reference, for passing it by reference or
 * inside an Any. _read, _write and _type all delegate to the helper.
 */
package com.norrerex.idl.events;

public final class OrderFillReportEventConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public OrderFillReportEventConsumer value = null;

  public OrderFillReportEventConsumerHolder ()
  {
  }

  public OrderFillReportEventConsumerHolder (OrderFillReportEventConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites the current value with the reference read from the stream.
    value = OrderFillReportEventConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OrderFillReportEventConsumerHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OrderFillReportEventConsumerHelper.type ();
  }

}
