/*
 * Alias of AuctionConsumerPOATie whose constructors pass their arguments straight to the
 * superclass.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class POA_AuctionConsumer_tie extends AuctionConsumerPOATie
{
    public POA_AuctionConsumer_tie(AuctionConsumerOperations delegate)
    {
        super(delegate);
    }
    public POA_AuctionConsumer_tie(AuctionConsumerOperations delegate, POA poa)
    {
        super(delegate, poa);
    }
}
