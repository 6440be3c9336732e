/*
 * Abstract alias of OrderAcceptedByBookEventConsumerPOA that only declares a no-argument
 * constructor.
 */
package com.norrerex.idl.events;

abstract public class POA_OrderAcceptedByBookEventConsumer extends OrderAcceptedByBookEventConsumerPOA
{
  public POA_OrderAcceptedByBookEventConsumer( ) {
    super();
  }
}
