/*
 * Client-visible CORBA object type for an order bust report consumer, joining its operations with
 * the consumer and event-channel interfaces.
 */
package com.norrerex.idl.events;

public interface OrderBustReportEventConsumer extends OrderBustReportEventConsumerOperations, com.norrerex.idl.consumers.OrderBustReportConsumer, EventChannelConsumer, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OrderBustReportEventConsumer
