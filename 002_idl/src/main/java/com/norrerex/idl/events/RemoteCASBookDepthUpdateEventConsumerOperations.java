/*
 * Joins book-depth consumer and event-channel consumer operations into one type, adding nothing.
 */
package com.norrerex.idl.events;

public interface RemoteCASBookDepthUpdateEventConsumerOperations extends com.norrerex.idl.consumers.RemoteCASBookDepthUpdateConsumerOperations, com.norrerex.idl.events.EventChannelConsumerOperations
{
} // interface RemoteCASBookDepthUpdateEventConsumerOperations
