package com.norrerex.idl.events;

import com.norrerex.idl.consumers.OrderBustReinstateReportConsumerOperations;

/**
 * The <code>OrderBustReinstateReportEventConsumerOperations</code> consumer will receive order
 * bust or reinstatement reports from an event channel.
 */
public interface OrderBustReinstateReportEventConsumerOperations
	extends 
		OrderBustReinstateReportConsumerOperations,
		EventChannelConsumerOperations
{
}
