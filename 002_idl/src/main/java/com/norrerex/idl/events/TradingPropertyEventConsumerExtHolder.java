/*
 * Wraps a single TradingPropertyEventConsumerExt reference as a Streamable, which the helper's
 * insert places into an Any. Reading, writing and the TypeCode all come from
 * TradingPropertyEventConsumerExtHelper. value stays null when the holder is built with the
 * no-argument constructor.
 */
package com.norrerex.idl.events;

public final class TradingPropertyEventConsumerExtHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.events.TradingPropertyEventConsumerExt value;

  public TradingPropertyEventConsumerExtHolder()
  {
  }

  public TradingPropertyEventConsumerExtHolder( com.norrerex.idl.events.TradingPropertyEventConsumerExt initial )
  {
    value = initial;
  }

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    value = com.norrerex.idl.events.TradingPropertyEventConsumerExtHelper.read( i );
  }

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    com.norrerex.idl.events.TradingPropertyEventConsumerExtHelper.write( o, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.norrerex.idl.events.TradingPropertyEventConsumerExtHelper.type( );
  }

}
