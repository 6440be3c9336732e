/*
 * Tie under an alternate name that passes its AuctionEventConsumerOperations delegate, and
 * optionally a POA, straight to the superclass constructors.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class POA_AuctionEventConsumer_tie extends AuctionEventConsumerPOATie
{
  public POA_AuctionEventConsumer_tie(AuctionEventConsumerOperations delegate)
  {
    super(delegate);
  }

  public POA_AuctionEventConsumer_tie(AuctionEventConsumerOperations delegate, POA poa)
  {
    super(delegate, poa);
  }
}
