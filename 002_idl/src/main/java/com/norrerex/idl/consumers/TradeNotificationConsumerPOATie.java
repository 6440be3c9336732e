/*
 * Lets any object that implements TradeNotificationConsumerOperations act as a servant without
 * extending the POA base class. Each of the three operations is forwarded unchanged to the held
 * delegate. An optional POA supplied at construction overrides the default adapter used when the
 * servant is activated through _this.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiTradeNotification.TradeNotificationStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.PortableServer.POA;

/**
 * The TradeNotificationConsumer interface is implemented by the CAS to accept callbacks
 * when a trade takes place on the exchange for this user's firm.  
 *
 **/
public class TradeNotificationConsumerPOATie extends TradeNotificationConsumerPOA
{
  /**
   * Target of every forwarded call; it can be replaced at run time through _delegate(...), and if
   * it is null every forwarded call throws NullPointerException.
   */
  private TradeNotificationConsumerOperations _delegate;
  private POA _poa;

  public TradeNotificationConsumerPOATie(TradeNotificationConsumerOperations delegate) {
    _delegate = delegate;
  }

  public TradeNotificationConsumerPOATie(TradeNotificationConsumerOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public TradeNotificationConsumerOperations _delegate() {
    return _delegate;
  }

  public void _delegate(TradeNotificationConsumerOperations delegate) {
    _delegate = delegate;
  }

  /**
   * Falls back to the base servant's default POA when no POA was given to the constructor.
   */
  public POA _default_POA() {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public void acceptTradeNotification(RoutingParameterStruct routingParameters, String userId, TradeNotificationStruct tradeNotification) {
    _delegate.acceptTradeNotification(routingParameters,userId,tradeNotification);
  }

  public void acceptResendTradeNotification(RoutingParameterStruct routingParameters, String userId, TradeNotificationStruct[] tradeNotifications) {
    _delegate.acceptResendTradeNotification(routingParameters,userId,tradeNotifications);
  }

  public void acceptTradeNotificationRejectAck(RoutingParameterStruct routingParameters, String userId, String tradeNotificationId, short status, short reasonCode) {
    _delegate.acceptTradeNotificationRejectAck(routingParameters,userId,tradeNotificationId,status,reasonCode);
  }

} // class TradeNotificationConsumerPOATie
