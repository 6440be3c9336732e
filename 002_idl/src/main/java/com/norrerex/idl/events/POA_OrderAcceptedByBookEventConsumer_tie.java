/*
 * Alternate-name tie that forwards an OrderAcceptedByBookEventConsumerOperations delegate, with or
 * without a POA, straight to the OrderAcceptedByBookEventConsumerPOATie constructors, adding
 * nothing.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class POA_OrderAcceptedByBookEventConsumer_tie extends OrderAcceptedByBookEventConsumerPOATie
{
  public POA_OrderAcceptedByBookEventConsumer_tie(OrderAcceptedByBookEventConsumerOperations delegate)
  {
    super(delegate);
  }

  public POA_OrderAcceptedByBookEventConsumer_tie(OrderAcceptedByBookEventConsumerOperations delegate, POA poa)
  {
    super(delegate, poa);
  }
}
