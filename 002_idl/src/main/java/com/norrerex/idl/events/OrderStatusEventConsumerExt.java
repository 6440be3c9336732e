package com.norrerex.idl.events;

/**
 * Generated from IDL interface "OrderStatusEventConsumerExt".
 */

public interface OrderStatusEventConsumerExt
	extends org.omg.CORBA.portable.IDLEntity,
		com.norrerex.idl.events.OrderStatusEventConsumerExtOperations,
		com.norrerex.idl.consumers.OrderStatusConsumerExt,
		com.norrerex.idl.events.EventChannelConsumer
{
}
