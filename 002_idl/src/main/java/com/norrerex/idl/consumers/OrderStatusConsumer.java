/*
 * Joins nine consumer interfaces and its own operations into one remote type, so a single
 * reference can take every callback those interfaces declare.
 */
package com.norrerex.idl.consumers;

public interface OrderStatusConsumer
    extends
        org.omg.CORBA.portable.IDLEntity,
        OrderStatusConsumerOperations,
        CancelReportConsumer,
        OrderFillReportConsumer,
        OrderAcceptedByBookConsumer,
        NewOrderConsumer,
        OrderUpdateConsumer,
        OrderQueryConsumer,
        OrderQueryExceptionConsumer,
        OrderBustReportConsumer,
        OrderBustReinstateReportConsumer
{
}
