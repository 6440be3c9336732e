package com.norrerex.idl.events;

/**
 * <pre>
 * Service that interested parties will use to consume QuoteInfo events.
 * </pre>
 * Type safe consumer interface.
 */
public interface QuoteFillReportEventConsumerOperations
	extends com.norrerex.idl.consumers.QuoteFillReportConsumerOperations, com.norrerex.idl.events.EventChannelConsumerOperations
{
} // interface QuoteFillReportEventConsumerOperations
