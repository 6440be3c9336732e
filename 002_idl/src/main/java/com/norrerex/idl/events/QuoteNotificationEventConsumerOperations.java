package com.norrerex.idl.events;

/**
 * <pre>
 * Service that interested parties will use to consume QuoteNotification events.
 * </pre>
 * Type safe consumer interface.
 */
public interface QuoteNotificationEventConsumerOperations
	extends com.norrerex.idl.consumers.QuoteNotificationConsumerOperations, com.norrerex.idl.events.EventChannelConsumerOperations
{
} // interface QuoteNotificationEventConsumerOperations
