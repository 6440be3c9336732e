package com.norrerex.idl.events;

/**
 * Generated from IDL interface "OrderStatusEventConsumerExt".
 */

public interface OrderStatusEventConsumerExtOperations
	extends com.norrerex.idl.consumers.OrderStatusConsumerExtOperations, com.norrerex.idl.events.EventChannelConsumerOperations
{
}
