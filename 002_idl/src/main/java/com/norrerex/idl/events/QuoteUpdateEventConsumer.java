/*
 * Declares the quote update event consumer by combining the update operations with the consumer
 * and channel interfaces.
 */
package com.norrerex.idl.events;

public interface QuoteUpdateEventConsumer 	extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.events.QuoteUpdateEventConsumerOperations, com.norrerex.idl.consumers.QuoteUpdateConsumer, com.norrerex.idl.events.EventChannelConsumer	{
} // interface QuoteUpdateEventConsumer
