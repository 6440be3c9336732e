package com.norrerex.idl.consumers;

/**
 * Provides notifications for product & class state updates.
 */
public interface ProductStateConsumer extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ProductStateConsumerOperations 
{ 
}
