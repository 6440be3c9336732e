package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers of RemoteCASRecoveryEvents
 */
public abstract class POA_RemoteCASRecoveryEventConsumer extends com.norrerex.idl.events.RemoteCASRecoveryEventConsumerPOA {

} // Close POA Class
