/*
 * Merges the consumer and event-channel consumer operations that a servant must implement.
 */
package com.norrerex.idl.events;

public interface ExpectedOpeningPriceEventConsumerOperations  extends com.norrerex.idl.consumers.ExpectedOpeningPriceConsumerOperations, EventChannelConsumerOperations
{
} // interface ExpectedOpeningPriceEventConsumerOperations
