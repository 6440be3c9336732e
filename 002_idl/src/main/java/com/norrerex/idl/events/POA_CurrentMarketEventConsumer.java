/*
 * Abstract alias of CurrentMarketEventConsumerPOA that only adds a no-argument constructor.
 */
package com.norrerex.idl.events;

abstract public class POA_CurrentMarketEventConsumer extends CurrentMarketEventConsumerPOA
{
  public POA_CurrentMarketEventConsumer( ) {
    super();
  }
}
