package com.norrerex.idl.events;

/**
 * Declares no operations of its own; every method comes from the two parent interfaces.
 */
public interface LinkageAdminMessageEventConsumerOperations  extends com.norrerex.idl.consumers.LinkageAdminMessageConsumerOperations, EventChannelConsumerOperations
{
} // End of IDL interface LinkageAdminMessageEventConsumerOperations
