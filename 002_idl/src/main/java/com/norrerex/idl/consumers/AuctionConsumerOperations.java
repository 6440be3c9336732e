/*
 * Declares the one operation an AuctionConsumer servant implements and remote callers invoke:
 * routing data, active user keys and an auction.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.AuctionStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

//
// IDL:consumers/AuctionConsumer:1.0
//
public interface AuctionConsumerOperations
{
    void acceptAuction(RoutingParameterStruct routingParameters, int[] activeUserKeys, AuctionStruct auctionStruct);

} // interface AuctionConsumerOperations
