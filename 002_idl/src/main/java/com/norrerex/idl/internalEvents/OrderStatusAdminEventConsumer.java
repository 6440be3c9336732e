package com.norrerex.idl.internalEvents;

/**
 * Canonical definition:<pre>
 * interface OrderStatusAdminEventConsumer 
 *    : org.omg.CORBA.portable.IDLEntity, internalConsumers::OrderStatusAdminConsumer, events::EventChannelConsumer
 * {
 * };
 * </pre>
 */
public interface OrderStatusAdminEventConsumer 
   extends org.omg.CORBA.portable.IDLEntity
   , com.norrerex.idl.internalEvents.OrderStatusAdminEventConsumerOperations
   , com.norrerex.idl.internalConsumers.OrderStatusAdminConsumer
   , com.norrerex.idl.events.EventChannelConsumer
{
} // OrderStatusAdminEventConsumer
