package com.norrerex.idl.internalConsumers;

import org.omg.PortableServer.POA;

/**
 * Alias of the EOSSummaryConsumer tie; its constructors pass the delegate and an optional POA
 * straight to the parent.
 */
public class POA_EOSSummaryConsumer_tie extends EOSSummaryConsumerPOATie
{
  public POA_EOSSummaryConsumer_tie (EOSSummaryConsumerOperations delegate) {
    super(delegate);
  }

  public POA_EOSSummaryConsumer_tie (EOSSummaryConsumerOperations delegate, POA poa) {
    super(delegate,poa);
  }
}
