/*
 * Carries one TickerEventConsumer reference as a Streamable, so the helper's insert can place it
 * into an Any. _read, _write and _type all go through TickerEventConsumerHelper.
 */
package com.norrerex.idl.events;

public final class TickerEventConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.events.TickerEventConsumer value;

  public TickerEventConsumerHolder()
  {
  }

  public TickerEventConsumerHolder( com.norrerex.idl.events.TickerEventConsumer initial )
  {
    value = initial;
  }

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    value = com.norrerex.idl.events.TickerEventConsumerHelper.read( i );
  }

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    com.norrerex.idl.events.TickerEventConsumerHelper.write( o, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.norrerex.idl.events.TickerEventConsumerHelper.type( );
  }

}
