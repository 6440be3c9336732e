/*
 * Combines the session-consumer and event-channel operations and declares none of its own.
 */
package com.norrerex.idl.events;

public interface TradingSessionEventConsumerOperations 
extends com.norrerex.idl.consumers.TradingSessionConsumerOperations, com.norrerex.idl.events.EventChannelConsumerOperations
{
}
