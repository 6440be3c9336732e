/*
 * Adds no operations of its own; it merges the ticker consumer and event channel consumer
 * operation sets.
 */
package com.norrerex.idl.events;

public interface TickerEventConsumerOperations
    extends com.norrerex.idl.consumers.TickerConsumerOperations,
            com.norrerex.idl.events.EventChannelConsumerOperations
{
}
