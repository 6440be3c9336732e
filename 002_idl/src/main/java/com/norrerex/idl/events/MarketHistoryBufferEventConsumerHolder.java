/*
 * Mutable box that lets a MarketHistoryBufferEventConsumer reference be passed as an out or inout
 * value or stored in an Any. Its stream reads, writes and TypeCode all go through the Helper.
 */
package com.norrerex.idl.events;

public final class MarketHistoryBufferEventConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null; _read replaces it with the reference read from the stream.
   */
  public com.norrerex.idl.events.MarketHistoryBufferEventConsumer value = null;

  public MarketHistoryBufferEventConsumerHolder ()
  {
  }

  public MarketHistoryBufferEventConsumerHolder (com.norrerex.idl.events.MarketHistoryBufferEventConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.events.MarketHistoryBufferEventConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.events.MarketHistoryBufferEventConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.events.MarketHistoryBufferEventConsumerHelper.type ();
  }

}
