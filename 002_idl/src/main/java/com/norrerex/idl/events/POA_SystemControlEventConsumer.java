package com.norrerex.idl.events;

/**
 * This interface is used to notify clients of system control events.
 */
public abstract class POA_SystemControlEventConsumer extends com.norrerex.idl.events.SystemControlEventConsumerPOA {

} // Close POA Class
