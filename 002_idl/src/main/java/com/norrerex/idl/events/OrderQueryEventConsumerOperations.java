/*
 * Method set the servant classes implement: order query callbacks plus event channel consumer
 * operations.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.OrderQueryConsumerOperations;

public interface OrderQueryEventConsumerOperations
	extends OrderQueryConsumerOperations,
		EventChannelConsumerOperations
{
} // interface OrderQueryEventConsumerOperations
