/*
 * Abstract alias of OptionTickerEventConsumerPOA that only adds a no-argument constructor.
 */
package com.norrerex.idl.events;

abstract public class POA_OptionTickerEventConsumer extends OptionTickerEventConsumerPOA
{
  public POA_OptionTickerEventConsumer( ) {
    super();
  }
}
