package com.norrerex.idl.internalConsumers;

import org.omg.PortableServer.POA;

/**
 * Alias of the ProductConfigurationStatusConsumer tie; its two constructors pass the delegate, and
 * optionally a POA, straight to the parent unchanged.
 */
public class POA_ProductConfigurationStatusConsumer_tie extends ProductConfigurationStatusConsumerPOATie
{
  public POA_ProductConfigurationStatusConsumer_tie (ProductConfigurationStatusConsumerOperations delegate) {
    super(delegate);
  }

  public POA_ProductConfigurationStatusConsumer_tie (ProductConfigurationStatusConsumerOperations delegate, POA poa) {
    super(delegate,poa);
  }
}
