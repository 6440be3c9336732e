/*
 * Combines the CAS admin consumer and event channel consumer operations and adds no methods of its
 * own.
 */
package com.norrerex.idl.events;

public interface CASAdminEventConsumerOperations
    extends com.norrerex.idl.consumers.CASAdminConsumerOperations,
        com.norrerex.idl.events.EventChannelConsumerOperations
{
}
