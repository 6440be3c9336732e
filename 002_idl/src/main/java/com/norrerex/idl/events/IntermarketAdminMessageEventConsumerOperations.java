package com.norrerex.idl.events;

/**
 *  The <code>IntermarketAdminMessageEventConsumer</code> interface defines the operations
 * for handling native CORBA push events.
 *
 */
public interface IntermarketAdminMessageEventConsumerOperations extends com.norrerex.idl.consumers.IntermarketAdminMessageConsumerOperations,EventChannelConsumerOperations
{
} // interface IntermarketAdminMessageEventConsumerOperations
