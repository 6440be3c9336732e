/*
 * Servant-side method set that combines the book-depth consumer and event-channel consumer
 * operations, adding none of its own.
 */
package com.norrerex.idl.events;

public interface RemoteCASBookDepthEventConsumerOperations  extends com.norrerex.idl.consumers.RemoteCASBookDepthConsumerOperations, com.norrerex.idl.events.EventChannelConsumerOperations
{
} // interface RemoteCASBookDepthEventConsumerOperations
