/*
 * Alternate-name tie that forwards a CacheUpdateEventConsumerOperations delegate, and an optional
 * POA, straight to its superclass constructors.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class POA_CacheUpdateEventConsumer_tie extends CacheUpdateEventConsumerPOATie
{
  public POA_CacheUpdateEventConsumer_tie(CacheUpdateEventConsumerOperations delegate)
  {
    super(delegate);
  }

  public POA_CacheUpdateEventConsumer_tie(CacheUpdateEventConsumerOperations delegate, POA poa)
  {
    super(delegate, poa);
  }
}
