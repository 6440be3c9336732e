package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers that want to receive
 * text messages.
 */
public abstract class POA_TextMessageEventConsumer extends com.norrerex.idl.events.TextMessageEventConsumerPOA {

} // Close POA Class
