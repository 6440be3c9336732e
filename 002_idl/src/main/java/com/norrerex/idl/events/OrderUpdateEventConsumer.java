package com.norrerex.idl.events;

/**
 * Generated from IDL interface "OrderUpdateEventConsumer"
 */
public interface OrderUpdateEventConsumer
	extends org.omg.CORBA.portable.IDLEntity
	, com.norrerex.idl.events.OrderUpdateEventConsumerOperations
	, com.norrerex.idl.consumers.OrderUpdateConsumer
	, com.norrerex.idl.events.EventChannelConsumer
{
}
