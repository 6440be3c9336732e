/*
 * Combines the best-of-the-rest consumer operations with the event-channel consumer operations and
 * declares nothing itself.
 */
package com.norrerex.idl.internalEvents;

public interface BestOfTheRestEventConsumerOperations extends com.norrerex.idl.internalConsumers.BestOfTheRestConsumerOperations,
                                                              com.norrerex.idl.events.EventChannelConsumerOperations
{
}
