/*
 * Joins ticker-consumer and event-channel consumer operations for servant implementations.
 */
package com.norrerex.idl.events;

public interface RemoteCASTickerEventConsumerOperations extends com.norrerex.idl.consumers.RemoteCASTickerConsumerOperations, EventChannelConsumerOperations {
}
