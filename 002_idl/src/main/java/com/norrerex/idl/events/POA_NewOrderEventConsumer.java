/*
 * Abstract alias of NewOrderEventConsumerPOA that only declares a no-argument constructor.
 */
package com.norrerex.idl.events;

abstract public class POA_NewOrderEventConsumer extends NewOrderEventConsumerPOA
{
  public POA_NewOrderEventConsumer( ) {
    super();
  }
}
