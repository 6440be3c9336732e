package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers that want to receive 
 * real-time ProductState events.
 */
public interface ProductStateEventConsumer extends org.omg.CORBA.portable.IDLEntity, ProductStateEventConsumerOperations, com.norrerex.idl.consumers.ProductStateConsumer, com.norrerex.idl.events.EventChannelConsumer
{
} // Close interface ProductStateEventConsumer
