/*
 * Combines system control and event channel consumer operations; adds none.
 */
package com.norrerex.idl.events;

public interface SystemControlEventConsumerOperations
    extends com.norrerex.idl.consumers.SystemControlConsumerOperations, EventChannelConsumerOperations
{
}
