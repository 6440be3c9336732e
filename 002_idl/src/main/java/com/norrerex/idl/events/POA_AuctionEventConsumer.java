/*
 * Abstract skeleton alias of AuctionEventConsumerPOA that has a no-argument constructor and adds
 * nothing.
 */
package com.norrerex.idl.events;

abstract public class POA_AuctionEventConsumer extends AuctionEventConsumerPOA
{
  public POA_AuctionEventConsumer( ) {
    super();
  }
}
