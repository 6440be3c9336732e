/*
 * Joins product-update consumer operations and event-channel consumer operations into one servant
 * contract.
 */
package com.norrerex.idl.events;

public interface ProductUpdateEventConsumerOperations
	extends com.norrerex.idl.consumers.ProductUpdateConsumerOperations,
		com.norrerex.idl.events.EventChannelConsumerOperations
{
} // ProductUpdateEventConsumerOperations
