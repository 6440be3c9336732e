/*
 * Client-visible CORBA object type for an order fill report consumer, joining its operations with
 * the consumer and event-channel interfaces.
 */
package com.norrerex.idl.events;

public interface OrderFillReportEventConsumer extends OrderFillReportEventConsumerOperations, com.norrerex.idl.consumers.OrderFillReportConsumer, EventChannelConsumer, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OrderFillReportEventConsumer
