package com.norrerex.idl.internalConsumers;

import org.omg.PortableServer.POA;

/**
 * Alias of the AlertConsumer tie; its constructors pass the delegate, and optionally a POA,
 * straight to the parent.
 */
public class POA_AlertConsumer_tie extends AlertConsumerPOATie
{
  public POA_AlertConsumer_tie (AlertConsumerOperations delegate) {
    super(delegate);
  }

  public POA_AlertConsumer_tie (AlertConsumerOperations delegate, POA poa) {
    super(delegate,poa);
  }
}
