/*
 * Joins the IDL entity marker with the order-routing and event-channel consumer interfaces into
 * one remote type.
 */
package com.norrerex.idl.ohsEvents;

public interface OrderRoutingEventConsumer
	extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.ohsEvents.OrderRoutingEventConsumerOperations, com.norrerex.idl.ohsConsumers.OrderRoutingConsumer, com.norrerex.idl.events.EventChannelConsumer
{
} // OrderRoutingEventConsumer
