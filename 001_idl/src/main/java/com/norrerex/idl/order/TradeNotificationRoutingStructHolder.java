/*
 * Mutable box holding a TradeNotificationRoutingStruct for CORBA out and inout parameters. Its
 * stream methods delegate to TradeNotificationRoutingStructHelper.
 */
package com.norrerex.idl.order;

public final class TradeNotificationRoutingStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until assigned directly, through the constructor, or by _read.
   */
  public com.norrerex.idl.order.TradeNotificationRoutingStruct value = null;

  public TradeNotificationRoutingStructHolder ()
  {
  }

  public TradeNotificationRoutingStructHolder (com.norrerex.idl.order.TradeNotificationRoutingStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.order.TradeNotificationRoutingStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.order.TradeNotificationRoutingStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.order.TradeNotificationRoutingStructHelper.type ();
  }

}
