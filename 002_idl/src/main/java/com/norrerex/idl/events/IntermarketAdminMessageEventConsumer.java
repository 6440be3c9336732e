package com.norrerex.idl.events;

/**
 *  The <code>IntermarketAdminMessageEventConsumer</code> interface defines the operations
 * for handling native CORBA push events.
 *
 */
public interface IntermarketAdminMessageEventConsumer extends org.omg.CORBA.portable.IDLEntity, IntermarketAdminMessageEventConsumerOperations, com.norrerex.idl.consumers.IntermarketAdminMessageConsumer, EventChannelConsumer
{
} // interface IntermarketAdminMessageEventConsumer
