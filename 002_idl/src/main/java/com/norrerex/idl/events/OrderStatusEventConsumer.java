package com.norrerex.idl.events;

/**
 * Generated from IDL interface "OrderStatusEventConsumer".
 */

public interface OrderStatusEventConsumer
	extends org.omg.CORBA.portable.IDLEntity,
		com.norrerex.idl.events.OrderStatusEventConsumerOperations,
		com.norrerex.idl.events.CancelReportEventConsumer,
		com.norrerex.idl.events.OrderFillReportEventConsumer,
		com.norrerex.idl.events.OrderAcceptedByBookEventConsumer,
		com.norrerex.idl.events.NewOrderEventConsumer,
		com.norrerex.idl.events.OrderUpdateEventConsumer,
		com.norrerex.idl.events.OrderQueryEventConsumer,
		com.norrerex.idl.events.OrderQueryExceptionEventConsumer,
		com.norrerex.idl.events.OrderBustReportEventConsumer,
		com.norrerex.idl.events.OrderBustReinstateReportEventConsumer
{
}
