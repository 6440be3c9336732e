package com.norrerex.idl.internalConsumers;

import org.omg.PortableServer.POA;

/**
 * Alias of the BestOfTheRestConsumer tie; its constructors pass the delegate, and optionally a
 * POA, straight to the parent.
 */
public class POA_BestOfTheRestConsumer_tie extends BestOfTheRestConsumerPOATie
{
  public POA_BestOfTheRestConsumer_tie (BestOfTheRestConsumerOperations delegate) {
    super(delegate);
  }

  public POA_BestOfTheRestConsumer_tie (BestOfTheRestConsumerOperations delegate, POA poa) {
    super(delegate,poa);
  }
}
