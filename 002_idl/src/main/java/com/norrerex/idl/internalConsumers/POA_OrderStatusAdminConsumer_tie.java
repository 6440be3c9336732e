package com.norrerex.idl.internalConsumers;

import org.omg.PortableServer.POA;

/**
 * Alias of OrderStatusAdminConsumerPOATie; its constructors pass the delegate, and optionally a
 * POA, straight to the parent.
 */
public class POA_OrderStatusAdminConsumer_tie extends OrderStatusAdminConsumerPOATie
{
  public POA_OrderStatusAdminConsumer_tie (OrderStatusAdminConsumerOperations delegate) {
    super(delegate);
  }

  public POA_OrderStatusAdminConsumer_tie (OrderStatusAdminConsumerOperations delegate, POA poa) {
    super(delegate,poa);
  }
}
