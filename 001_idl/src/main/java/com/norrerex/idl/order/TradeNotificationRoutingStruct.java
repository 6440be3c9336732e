/*
 * Plain data carrier pairing a RouteReasonStruct with a TradeNotificationStruct for CORBA
 * transfer.
 */
package com.norrerex.idl.order;

public final class TradeNotificationRoutingStruct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Both fields start null with the no-argument constructor. They must be set before writing,
   * because the member helpers receive them directly.
   */
  public com.norrerex.idl.util.RouteReasonStruct routeReasonStruct = null;
  public com.norrerex.idl.cmiTradeNotification.TradeNotificationStruct tradeNotification = null;

  public TradeNotificationRoutingStruct ()
  {
  } // ctor

  public TradeNotificationRoutingStruct (com.norrerex.idl.util.RouteReasonStruct _routeReasonStruct, com.norrerex.idl.cmiTradeNotification.TradeNotificationStruct _tradeNotification)
  {
    routeReasonStruct = _routeReasonStruct;
    tradeNotification = _tradeNotification;
  } // ctor

} // class TradeNotificationRoutingStruct
