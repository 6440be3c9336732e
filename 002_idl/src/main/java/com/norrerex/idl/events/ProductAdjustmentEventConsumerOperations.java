package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers that want to receive
 * product adjustment messages.
 */
public interface ProductAdjustmentEventConsumerOperations  extends com.norrerex.idl.consumers.ProductAdjustmentConsumerOperations, com.norrerex.idl.events.EventChannelConsumerOperations
{
} // Close interface ProductAdjustmentEventConsumerOperations
