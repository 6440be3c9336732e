/*
 * Abstract alias of IntermarketAdminMessageEventConsumerPOA that only declares a no-argument
 * constructor.
 */
package com.norrerex.idl.events;

abstract public class POA_IntermarketAdminMessageEventConsumer extends IntermarketAdminMessageEventConsumerPOA
{
  public POA_IntermarketAdminMessageEventConsumer( ) {
    super();
  }
}
