package com.norrerex.idl.events;

/**
 *  The <code>IntermarketOrderStatusEventConsumer</code> interface defines the operations
 * for handling native CORBA push events.
 *
 */
public interface IntermarketOrderStatusEventConsumerOperations extends com.norrerex.idl.consumers.IntermarketOrderStatusConsumerOperations,EventChannelConsumerOperations
{
} // interface IntermarketOrderStatusEventConsumerOperations
