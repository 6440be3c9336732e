/*
 * Declares the four void operations that a servant implements, and the POA skeleton and the tie
 * forward to them. Their parameter order matches the order in which the skeleton reads the
 * arguments off the wire.
 */
package com.norrerex.idl.internalConsumers;

import com.norrerex.idl.order.OrderAcknowledgeStruct;
import com.norrerex.idl.order.OrderAcknowledgeStructV3;
import com.norrerex.idl.util.RoutingParameterStruct;

public interface OrderStatusAdminConsumerOperations
{
  void subscribeOrderStatus (String userId);
  /**
   * groups is sent as a LongSequence and decoded to int[].
   */
  void ackOrderStatus (int[] groups, OrderAcknowledgeStruct orderAcknowledge);
  void publishUnackedOrderStatus (RoutingParameterStruct routingParameters, String userid);
  void ackOrderStatusV3 (RoutingParameterStruct routingParameters, OrderAcknowledgeStructV3 orderAcknowledge);
}
