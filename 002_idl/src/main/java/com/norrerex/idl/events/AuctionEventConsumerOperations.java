package com.norrerex.idl.events;

/**
 * AuctionEventConsumer is a CORBA consumer for auction events. The
 * narrowed version of this class is a stub for the remote instance of the
 * AuctionEventConsumer.
 */
public interface AuctionEventConsumerOperations extends com.norrerex.idl.consumers.AuctionConsumerOperations, com.norrerex.idl.events.EventChannelConsumerOperations {
} // interface AuctionEventConsumerOperations
