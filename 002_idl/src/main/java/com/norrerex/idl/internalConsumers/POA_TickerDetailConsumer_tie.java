package com.norrerex.idl.internalConsumers;

import org.omg.PortableServer.POA;

/**
 * Alias of the TickerDetailConsumer tie; its constructors pass the delegate, and optionally a POA,
 * straight to the parent.
 */
public class POA_TickerDetailConsumer_tie extends TickerDetailConsumerPOATie
{
  public POA_TickerDetailConsumer_tie (TickerDetailConsumerOperations delegate) {
    super(delegate);
  }

  public POA_TickerDetailConsumer_tie (TickerDetailConsumerOperations delegate, POA poa) {
    super(delegate,poa);
  }
}
