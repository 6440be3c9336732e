package com.norrerex.idl.events;

/**
 * <pre>
 * Service that interested parties will use to consume QuoteRiskManagementProfile events.
 * </pre>
 * Type safe consumer.
 */
public interface QuoteRiskManagementProfileEventConsumer
	extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.events.QuoteRiskManagementProfileEventConsumerOperations, com.norrerex.idl.consumers.QuoteRiskManagementProfileConsumer, com.norrerex.idl.events.EventChannelConsumer
{
} // interface QuoteRiskManagementProfileEventConsumer
