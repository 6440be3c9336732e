/*
 * Merges the order-routing and event-channel consumer operation sets without adding any operation
 * of its own.
 */
package com.norrerex.idl.ohsEvents;

public interface OrderRoutingEventConsumerOperations
	extends com.norrerex.idl.ohsConsumers.OrderRoutingConsumerOperations, com.norrerex.idl.events.EventChannelConsumerOperations
{
} // OrderRoutingEventConsumerOperations
