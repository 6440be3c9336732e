/*
 * Ticker detail consumer operations plus event channel consumer operations, with nothing added.
 */
package com.norrerex.idl.internalEvents;

public interface TickerDetailEventConsumerOperations
 extends com.norrerex.idl.internalConsumers.TickerDetailConsumerOperations, com.norrerex.idl.events.EventChannelConsumerOperations
{
}
