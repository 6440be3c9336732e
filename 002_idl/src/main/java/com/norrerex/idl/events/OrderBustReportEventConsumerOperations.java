/*
 * Operations of an order bust report event consumer, taken entirely from the consumer and
 * event-channel operation interfaces.
 */
package com.norrerex.idl.events;

public interface OrderBustReportEventConsumerOperations  extends com.norrerex.idl.consumers.OrderBustReportConsumerOperations, EventChannelConsumerOperations
{
} // interface OrderBustReportEventConsumerOperations
