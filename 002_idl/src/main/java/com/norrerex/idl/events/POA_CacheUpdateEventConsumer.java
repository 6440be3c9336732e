/*
 * Abstract alias of CacheUpdateEventConsumerPOA that only adds a no-argument constructor.
 */
package com.norrerex.idl.events;

abstract public class POA_CacheUpdateEventConsumer extends CacheUpdateEventConsumerPOA
{
  public POA_CacheUpdateEventConsumer( ) {
    super();
  }
}
