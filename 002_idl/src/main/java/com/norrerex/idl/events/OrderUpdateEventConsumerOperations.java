/*
 * Merges the order-update and event-channel consumer operations into one interface and adds
 * nothing of its own.
 */
package com.norrerex.idl.events;

public interface OrderUpdateEventConsumerOperations extends com.norrerex.idl.consumers.OrderUpdateConsumerOperations,EventChannelConsumerOperations
{
} // interface OrderUpdateEventConsumerOperations
