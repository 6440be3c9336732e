/*
 * Lets a class that only implements the operations interface be served without extending the
 * skeleton. Each operation is forwarded unchanged to the held delegate. A POA passed at
 * construction overrides the default POA.
 */
package com.norrerex.idl.internalConsumers;

import com.norrerex.idl.order.OrderAcknowledgeStruct;
import com.norrerex.idl.order.OrderAcknowledgeStructV3;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.PortableServer.POA;

public class OrderStatusAdminConsumerPOATie extends OrderStatusAdminConsumerPOA
{
  /**
   * The delegate is never null-checked, so a null delegate fails with NullPointerException on the
   * first dispatched call.
   */
  private OrderStatusAdminConsumerOperations _delegate;

  private POA _poa;
  public OrderStatusAdminConsumerPOATie (OrderStatusAdminConsumerOperations delegate)
  {
    this._delegate = delegate;
  }

  public OrderStatusAdminConsumerPOATie (OrderStatusAdminConsumerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public OrderStatusAdminConsumerOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replaces the target; every later call reads the field again and goes to the new delegate.
   */
  public void _delegate (OrderStatusAdminConsumerOperations delegate)
  {
    this._delegate = delegate;
  }

  public POA _default_POA()
  {
    // Without a POA from the two-argument constructor, this falls back to Servant's default, which
    // is the ORB's root POA.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public void subscribeOrderStatus (String userId)
  {
    this._delegate.subscribeOrderStatus(userId);
  }

  public void ackOrderStatus (int[] groups, OrderAcknowledgeStruct orderAcknowledge)
  {
    this._delegate.ackOrderStatus(groups,orderAcknowledge);
  }

  public void publishUnackedOrderStatus (RoutingParameterStruct routingParameters, String userid)
  {
    this._delegate.publishUnackedOrderStatus(routingParameters,userid);
  }

  public void ackOrderStatusV3 (RoutingParameterStruct routingParameters, OrderAcknowledgeStructV3 orderAcknowledge)
  {
    this._delegate.ackOrderStatusV3(routingParameters,orderAcknowledge);
  }

}
