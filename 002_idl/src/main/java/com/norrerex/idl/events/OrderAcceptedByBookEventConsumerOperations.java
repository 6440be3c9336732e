package com.norrerex.idl.events;

import com.norrerex.idl.consumers.OrderAcceptedByBookConsumerOperations;

/**
 * The <code>OrderAcceptedByBookEventConsumerOperations</code> consumer will receive
 * order accepted events from an event channel.
 */
public interface OrderAcceptedByBookEventConsumerOperations
	extends 
		OrderAcceptedByBookConsumerOperations,
		EventChannelConsumerOperations
{
}
