/*
 * Abstract alias of IntermarketOrderStatusEventConsumerPOA that only adds a no-argument
 * constructor.
 */
package com.norrerex.idl.events;

abstract public class POA_IntermarketOrderStatusEventConsumer extends IntermarketOrderStatusEventConsumerPOA
{
  public POA_IntermarketOrderStatusEventConsumer( ) {
    super();
  }
}
