/*
 * IDL type that joins the cache update consumer and event channel consumer interfaces.
 */
package com.norrerex.idl.events;

public interface CacheUpdateEventConsumer
    extends org.omg.CORBA.portable.IDLEntity,com.norrerex.idl.events.CacheUpdateEventConsumerOperations,com.norrerex.idl.consumers.CacheUpdateConsumer,com.norrerex.idl.events.EventChannelConsumer
{
}
