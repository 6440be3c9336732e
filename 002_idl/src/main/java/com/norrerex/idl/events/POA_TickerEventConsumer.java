package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers that want to receive
 * ticker events.
 */
public abstract class POA_TickerEventConsumer extends com.norrerex.idl.events.TickerEventConsumerPOA {

} // Close POA Class
