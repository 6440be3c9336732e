/*
 * Operations of an order fill report event consumer, inherited wholly from the consumer and
 * event-channel operation interfaces.
 */
package com.norrerex.idl.events;

public interface OrderFillReportEventConsumerOperations  extends com.norrerex.idl.consumers.OrderFillReportConsumerOperations, EventChannelConsumerOperations
{
} // interface OrderFillReportEventConsumerOperations
