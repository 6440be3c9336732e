package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers that want to receive
 * product adjustment messages.
 */
public interface ProductAdjustmentEventConsumer extends org.omg.CORBA.portable.IDLEntity, ProductAdjustmentEventConsumerOperations, com.norrerex.idl.consumers.ProductAdjustmentConsumer, com.norrerex.idl.events.EventChannelConsumer
{
} // Close interface ProductAdjustmentEventConsumer
