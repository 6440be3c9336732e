/*
 * Declares the remote admin event-consumer type, combining admin consumer operations with
 * event-channel consumer behaviour.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.MarketBufferAdminConsumer;

import org.omg.CORBA.portable.IDLEntity;

public interface MarketBufferAdminEventConsumer
	extends IDLEntity, MarketBufferAdminEventConsumerOperations, MarketBufferAdminConsumer, EventChannelConsumer
{

}
