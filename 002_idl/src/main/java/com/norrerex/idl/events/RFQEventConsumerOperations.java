/*
 * Merges the RFQ consumer and event channel consumer operations, with nothing added.
 */
package com.norrerex.idl.events;

public interface RFQEventConsumerOperations
	extends	com.norrerex.idl.consumers.RFQConsumerOperations,
		EventChannelConsumerOperations
{
} // interface RFQEventConsumerOperations
