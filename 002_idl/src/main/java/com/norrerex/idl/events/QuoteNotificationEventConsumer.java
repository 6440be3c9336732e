package com.norrerex.idl.events;

/**
 * <pre>
 * Service that interested parties will use to consume QuoteNotification events.
 * </pre>
 * Type safe consumer.
 */
public interface QuoteNotificationEventConsumer
	extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.events.QuoteNotificationEventConsumerOperations, com.norrerex.idl.consumers.QuoteNotificationConsumer, com.norrerex.idl.events.EventChannelConsumer
{
} // interface QuoteNotificationEventConsumer
