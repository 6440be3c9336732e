package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers of remote ticker events.
 */
public abstract class POA_RemoteCASTickerEventConsumer extends com.norrerex.idl.events.RemoteCASTickerEventConsumerPOA {

} // Close POA Class
