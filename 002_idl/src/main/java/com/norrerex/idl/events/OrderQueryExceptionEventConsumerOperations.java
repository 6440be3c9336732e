/*
 * Operations the servant classes implement: order query exception callbacks together with event
 * channel consumer operations.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.OrderQueryExceptionConsumerOperations;

public interface OrderQueryExceptionEventConsumerOperations
	extends OrderQueryExceptionConsumerOperations,
		EventChannelConsumerOperations
{
} // interface OrderQueryExceptionEventConsumerOperations
