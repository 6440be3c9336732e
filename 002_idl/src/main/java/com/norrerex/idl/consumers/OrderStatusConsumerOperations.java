/*
 * Combines nine consumer operation interfaces into one Java type that declares no methods of its
 * own, so any implementer must provide all their operations.
 */
package com.norrerex.idl.consumers;

public interface OrderStatusConsumerOperations
	extends CancelReportConsumerOperations,
		OrderFillReportConsumerOperations,
		OrderAcceptedByBookConsumerOperations,
		NewOrderConsumerOperations,
		OrderUpdateConsumerOperations,
		OrderQueryConsumerOperations,
		OrderQueryExceptionConsumerOperations,
		OrderBustReportConsumerOperations,
		OrderBustReinstateReportConsumerOperations
{
}
