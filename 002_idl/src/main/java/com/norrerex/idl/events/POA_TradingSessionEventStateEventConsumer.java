package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers that want to receive
 * trading session state events
 */
public abstract class POA_TradingSessionEventStateEventConsumer extends com.norrerex.idl.events.TradingSessionEventStateEventConsumerPOA {

} // Close POA Class
