/*
 * Mutable box for a TradeNotificationRoutingStruct array, used for CORBA out and inout parameters.
 * It delegates reading, writing and the type code to TradeNotificationRoutingStructSequenceHelper.
 */
package com.norrerex.idl.order;

public final class TradeNotificationRoutingStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Initialised to an empty array, so a holder that is never assigned still writes a valid
   * zero-length sequence.
   */
  public com.norrerex.idl.order.TradeNotificationRoutingStruct value[] = new com.norrerex.idl.order.TradeNotificationRoutingStruct[0];

  public TradeNotificationRoutingStructSequenceHolder ()
  {
  }

  public TradeNotificationRoutingStructSequenceHolder (com.norrerex.idl.order.TradeNotificationRoutingStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.order.TradeNotificationRoutingStructSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.order.TradeNotificationRoutingStructSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.order.TradeNotificationRoutingStructSequenceHelper.type ();
  }

}
