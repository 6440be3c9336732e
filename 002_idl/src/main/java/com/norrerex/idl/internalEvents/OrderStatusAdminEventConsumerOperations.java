package com.norrerex.idl.internalEvents;

/**
 * Canonical definition:<pre>
 * interface OrderStatusAdminEventConsumer 
 *    : org.omg.CORBA.portable.IDLEntity, internalConsumers::OrderStatusAdminConsumer, events::EventChannelConsumer
 * {
 * };
 * </pre>
 */
public interface OrderStatusAdminEventConsumerOperations extends com.norrerex.idl.internalConsumers.OrderStatusAdminConsumerOperations, com.norrerex.idl.events.EventChannelConsumerOperations
{
} // OrderStatusAdminEventConsumerOperations
