/*
 * Abstract alias of MarketDataCallbackEventConsumerPOA that only declares a no-argument
 * constructor.
 */
package com.norrerex.idl.events;

abstract public class POA_MarketDataCallbackEventConsumer extends MarketDataCallbackEventConsumerPOA
{
  public POA_MarketDataCallbackEventConsumer( ) {
    super();
  }
}
