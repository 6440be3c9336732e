/*
 * Joins the current-market state-change consumer operations and the event channel consumer
 * operations into one operation set, which the skeleton and the tie implement.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.events.EventChannelConsumerOperations;
import com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumerOperations;

public interface CurrentMarketStateChangeEventConsumerOperations extends CurrentMarketStateChangeConsumerOperations, EventChannelConsumerOperations
{
} // interface CurrentMarketStateChangeEventConsumerOperations
