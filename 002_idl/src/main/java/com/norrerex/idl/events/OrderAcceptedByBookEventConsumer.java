package com.norrerex.idl.events;

import com.norrerex.idl.consumers.OrderAcceptedByBookConsumer;

import org.omg.CORBA.portable.IDLEntity;

/**
 *
 * The <code>OrderAcceptedByBookEventConsumer</code> consumer will receive
 * order accepted events via an event channel.
 */
public interface OrderAcceptedByBookEventConsumer
	extends 
		IDLEntity,
		OrderAcceptedByBookEventConsumerOperations, 
		OrderAcceptedByBookConsumer, 
		EventChannelConsumer
{
}
