/*
 * Empty alias of AuctionConsumerPOA, adding no members.
 */
package com.norrerex.idl.consumers;

public abstract class POA_AuctionConsumer extends AuctionConsumerPOA
{
}
