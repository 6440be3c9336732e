package com.norrerex.idl.internalConsumers;

import org.omg.PortableServer.POA;

/**
 * Alias of the QuoteStatusAdminConsumer tie; its constructors pass the delegate, and optionally a
 * POA, straight to the parent.
 */
public class POA_QuoteStatusAdminConsumer_tie extends QuoteStatusAdminConsumerPOATie
{
  public POA_QuoteStatusAdminConsumer_tie (QuoteStatusAdminConsumerOperations delegate) {
    super(delegate);
  }

  public POA_QuoteStatusAdminConsumer_tie (QuoteStatusAdminConsumerOperations delegate, POA poa) {
    super(delegate,poa);
  }
}
