/*
 * Declares no operations; merges the callback consumer and event channel consumer operation sets.
 */
package com.norrerex.idl.events;

public interface MarketDataCallbackEventConsumerOperations
        extends com.norrerex.idl.consumers.MarketDataCallbackConsumerOperations,
        com.norrerex.idl.events.EventChannelConsumerOperations
{
}
