package com.norrerex.idl.events;

/**
 * BookDepthEventConsumer is a CORBA consumer for market data order book
 * depth events. The narrowed version of
 * this class is a stub for the remote instance of the
 * BookDepthEventConsumer.
 */
public interface BookDepthEventConsumerOperations extends com.norrerex.idl.consumers.BookDepthConsumerOperations, com.norrerex.idl.events.EventChannelConsumerOperations {
} // interface BookDepthEventConsumerOperations
