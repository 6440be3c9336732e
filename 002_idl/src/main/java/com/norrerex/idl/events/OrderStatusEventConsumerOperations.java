package com.norrerex.idl.events;

/**
 * Generated from IDL interface "OrderStatusEventConsumer"
 * <p>
 * The <code>OrderStatusEventConsumer</code> interface is simply
 * a collection of other interfaces.
 */
public interface OrderStatusEventConsumerOperations
	extends CancelReportEventConsumerOperations
	, OrderFillReportEventConsumerOperations
	, OrderAcceptedByBookEventConsumerOperations
	, NewOrderEventConsumerOperations
	, OrderUpdateEventConsumerOperations
	, OrderQueryEventConsumerOperations
	, OrderQueryExceptionEventConsumerOperations
	, OrderBustReportEventConsumerOperations
	, OrderBustReinstateReportEventConsumerOperations
{
}
