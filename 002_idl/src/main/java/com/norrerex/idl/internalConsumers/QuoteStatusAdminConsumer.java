/*
 * Combines the four QuoteStatusAdminConsumerOperations methods with the CORBA object reference
 * type.
 */
package com.norrerex.idl.internalConsumers;

public interface QuoteStatusAdminConsumer extends QuoteStatusAdminConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
