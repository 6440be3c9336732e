/*
 * Abstract alias of BookDepthEventConsumerPOA that only adds a no-argument constructor.
 */
package com.norrerex.idl.events;

abstract public class POA_BookDepthEventConsumer extends BookDepthEventConsumerPOA
{
  public POA_BookDepthEventConsumer( ) {
    super();
  }
}
