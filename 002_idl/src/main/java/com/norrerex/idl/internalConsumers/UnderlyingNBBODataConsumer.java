/*
 * Remote CORBA object type that joins the consumer operations with the CORBA object and IDL-entity
 * interfaces.
 */
package com.norrerex.idl.internalConsumers;

public interface UnderlyingNBBODataConsumer extends UnderlyingNBBODataConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface UnderlyingNBBODataConsumer
