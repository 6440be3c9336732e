package com.norrerex.idl.events;

/**
 * This extends TradingPropertyConsumerExtOperations with the event channel consumer operations
 */
public interface TradingPropertyEventConsumerExtOperations
    extends com.norrerex.idl.consumers.TradingPropertyConsumerExtOperations,
            com.norrerex.idl.events.EventChannelConsumerOperations
{
}
