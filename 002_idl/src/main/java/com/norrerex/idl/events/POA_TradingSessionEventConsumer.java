package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers that want to receive
 * trading session events
 */
public abstract class POA_TradingSessionEventConsumer extends com.norrerex.idl.events.TradingSessionEventConsumerPOA {

} // Close POA Class
