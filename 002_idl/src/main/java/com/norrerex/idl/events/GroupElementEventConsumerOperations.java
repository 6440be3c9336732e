package com.norrerex.idl.events;

/**
 *  The <code>GroupElementEventConsumer</code> interface defines the operations
 * for handling native CORBA push events.
 *
 */
public interface GroupElementEventConsumerOperations extends com.norrerex.idl.consumers.GroupElementConsumerOperations,EventChannelConsumerOperations
{
}
