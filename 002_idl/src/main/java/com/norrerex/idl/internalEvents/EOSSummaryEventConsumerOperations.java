package com.norrerex.idl.internalEvents;

/**
 * Canonical definition:<pre>
 * interface EOSSummaryEventConsumer 
 *    : internalConsumers::EOSSummaryConsumer, events::EventChannelConsumer
 * {
 * };
 * </pre>
 */
public interface EOSSummaryEventConsumerOperations extends com.norrerex.idl.internalConsumers.EOSSummaryConsumerOperations, com.norrerex.idl.events.EventChannelConsumerOperations
{
} // EOSSummaryEventConsumerOperations
