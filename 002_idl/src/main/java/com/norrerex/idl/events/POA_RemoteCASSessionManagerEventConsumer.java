package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers to receive events from
 * the SessionManager.
 */
public abstract class POA_RemoteCASSessionManagerEventConsumer extends com.norrerex.idl.events.RemoteCASSessionManagerEventConsumerPOA {

} // Close POA Class
