package com.norrerex.idl.internalEvents;

/**
 *
 * Event channel consumer to receive and process PersistentBObjects CORBA events.
 *
 */
public interface PersistentBObjectsEventConsumerOperations extends com.norrerex.idl.internalConsumers.PersistentBObjectsConsumerOperations, com.norrerex.idl.events.EventChannelConsumerOperations
{
} // interface PersistentBObjectsEventConsumerOperations
