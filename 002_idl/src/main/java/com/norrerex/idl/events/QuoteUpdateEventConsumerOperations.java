/*
 * Joins the quote-update consumer operations and the event channel consumer operations, and
 * declares none of its own.
 */
package com.norrerex.idl.events;

public interface QuoteUpdateEventConsumerOperations
	extends	com.norrerex.idl.consumers.QuoteUpdateConsumerOperations,
		EventChannelConsumerOperations
{
} // interface QuoteUpdateEventConsumerOperations
