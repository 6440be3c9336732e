/*
 * Merges the cache update consumer and event channel consumer operations and declares none of its
 * own.
 */
package com.norrerex.idl.events;

public interface CacheUpdateEventConsumerOperations
    extends com.norrerex.idl.consumers.CacheUpdateConsumerOperations,
        com.norrerex.idl.events.EventChannelConsumerOperations
{
}
