package com.norrerex.idl.internalConsumers;

import org.omg.PortableServer.POA;

/**
 * Alias of the CurrentMarketStateChangeConsumer tie; its two constructors pass the delegate, and
 * optionally a POA, straight to the parent unchanged.
 */
public class POA_CurrentMarketStateChangeConsumer_tie extends CurrentMarketStateChangeConsumerPOATie
{
  public POA_CurrentMarketStateChangeConsumer_tie (CurrentMarketStateChangeConsumerOperations delegate) {
    super(delegate);
  }

  public POA_CurrentMarketStateChangeConsumer_tie (CurrentMarketStateChangeConsumerOperations delegate, POA poa) {
    super(delegate,poa);
  }
}
