package com.norrerex.idl.events;

/**
 *  The <code>IntermarketOrderStatusEventConsumer</code> interface defines the operations
 * for handling native CORBA push events.
 *
 */
public interface IntermarketOrderStatusEventConsumer extends org.omg.CORBA.portable.IDLEntity, IntermarketOrderStatusEventConsumerOperations, com.norrerex.idl.consumers.IntermarketOrderStatusConsumer, EventChannelConsumer
{
} // interface IntermarketOrderStatusEventConsumer
