package com.norrerex.idl.internalEvents;

/**
 *
 * Event channel consumer to receive and process PersistentBObjects CORBA events.
 *
 */
public interface PersistentBObjectsEventConsumer 
    extends PersistentBObjectsEventConsumerOperations, com.norrerex.idl.internalConsumers.PersistentBObjectsConsumer, com.norrerex.idl.events.EventChannelConsumer, org.omg.CORBA.portable.IDLEntity
{
} // interface PersistentBObjectsEventConsumer
