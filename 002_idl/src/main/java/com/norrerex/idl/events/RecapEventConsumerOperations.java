/*
 * Joins the recap consumer and event channel consumer operations, adding none.
 */
package com.norrerex.idl.events;

public interface RecapEventConsumerOperations
	extends	com.norrerex.idl.consumers.RecapConsumerOperations,
		EventChannelConsumerOperations
{
} // interface RecapEventConsumerOperations
