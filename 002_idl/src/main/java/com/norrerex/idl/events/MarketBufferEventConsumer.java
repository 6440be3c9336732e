/*
 * Declares the remote market buffer event-consumer type by combining its consumer and
 * event-channel interfaces.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.MarketBufferConsumer;

import org.omg.CORBA.portable.IDLEntity;

public interface MarketBufferEventConsumer
	extends IDLEntity, MarketBufferEventConsumerOperations, MarketBufferConsumer, EventChannelConsumer
{

}
