/*
 * Remote CORBA interface type that combines order query exception consumer and event channel
 * consumer contracts.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.OrderQueryExceptionConsumer;

public interface OrderQueryExceptionEventConsumer
	extends org.omg.CORBA.portable.IDLEntity,
		OrderQueryExceptionEventConsumerOperations,
		OrderQueryExceptionConsumer,
		EventChannelConsumer
{
} // interface OrderQueryExceptionEventConsumer
