package com.norrerex.idl.events;

/**
 * <pre>
 * Service that interested parties will use to consume QuoteRiskManagementProfile events.
 * </pre>
 * Type safe consumer interface.
 */
public interface QuoteRiskManagementProfileEventConsumerOperations
	extends com.norrerex.idl.consumers.QuoteRiskManagementProfileConsumerOperations, com.norrerex.idl.events.EventChannelConsumerOperations
{
} // interface QuoteRiskManagementProfileEventConsumerOperations
