package com.norrerex.idl.consumers;

/**
 * Defines the interface that allows data to be accepted by a CAS Server in order
 * to update Cache information.
 */

public interface CacheUpdateConsumer extends CacheUpdateConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CacheUpdateConsumer
