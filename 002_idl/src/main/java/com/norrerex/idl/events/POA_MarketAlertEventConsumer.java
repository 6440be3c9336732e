/*
 * Abstract alias of MarketAlertEventConsumerPOA that only adds a no-argument constructor.
 */
package com.norrerex.idl.events;

abstract public class POA_MarketAlertEventConsumer extends MarketAlertEventConsumerPOA
{
  public POA_MarketAlertEventConsumer( ) {
    super();
  }
}
