package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers that want to receive 
 * real-time ProductState events.
 */
public interface ProductStateEventConsumerOperations  extends com.norrerex.idl.consumers.ProductStateConsumerOperations, com.norrerex.idl.events.EventChannelConsumerOperations
{
} // Close interface ProductStateEventConsumerOperations
