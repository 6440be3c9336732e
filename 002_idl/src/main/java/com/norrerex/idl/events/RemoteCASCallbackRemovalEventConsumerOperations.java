/*
 * Joins callback-removal consumer and event-channel consumer operations into one type, adding
 * nothing.
 */
package com.norrerex.idl.events;

public interface RemoteCASCallbackRemovalEventConsumerOperations extends com.norrerex.idl.consumers.RemoteCASCallbackRemovalConsumerOperations, com.norrerex.idl.events.EventChannelConsumerOperations
{
} // interface RemoteCASCallbackRemovalEventConsumerOperations
