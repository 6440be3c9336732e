/*
 * Combines the current-market consumer operations with the event channel consumer operations,
 * declaring none of its own.
 */
package com.norrerex.idl.events;

public interface RemoteCASCurrentMarketEventConsumerOperations extends com.norrerex.idl.consumers.RemoteCASCurrentMarketConsumerOperations, EventChannelConsumerOperations
{
} // interface RemoteCASCurrentMarketEventConsumerOperations
