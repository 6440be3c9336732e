/*
 * Combines the buffer-consumer and event-channel-consumer operations and adds none of its own.
 */
package com.norrerex.idl.events;

public interface MarketHistoryBufferEventConsumerOperations  extends com.norrerex.idl.consumers.MarketHistoryBufferConsumerOperations, com.norrerex.idl.events.EventChannelConsumerOperations
{
} // interface MarketHistoryBufferEventConsumerOperations
