/*
 * Merges the auction consumer and event channel consumer interfaces into one CORBA object type and
 * adds no operations.
 */
package com.norrerex.idl.events;

public interface AuctionEventConsumer extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.events.AuctionEventConsumerOperations, com.norrerex.idl.consumers.AuctionConsumer, com.norrerex.idl.events.EventChannelConsumer {
} // interface AuctionEventConsumer
