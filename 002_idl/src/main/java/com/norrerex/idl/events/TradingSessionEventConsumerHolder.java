/*
 * Mutable box for one trading-session consumer reference, used to pass it as an out or inout
 * parameter and to stream it through the helper.
 */
package com.norrerex.idl.events;

public final class TradingSessionEventConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public TradingSessionEventConsumer value;

  public TradingSessionEventConsumerHolder ()
  {
  }
  public TradingSessionEventConsumerHolder (TradingSessionEventConsumer initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TradingSessionEventConsumerHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TradingSessionEventConsumerHelper.write (o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return TradingSessionEventConsumerHelper.type ();
  }

}
