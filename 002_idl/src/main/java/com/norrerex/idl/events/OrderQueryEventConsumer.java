/*
 * Remote CORBA interface type that combines order query consumer and event channel consumer
 * contracts.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.OrderQueryConsumer;

public interface OrderQueryEventConsumer
	extends org.omg.CORBA.portable.IDLEntity,
		OrderQueryEventConsumerOperations,
		OrderQueryConsumer,
		EventChannelConsumer
{
} // interface OrderQueryEventConsumer
