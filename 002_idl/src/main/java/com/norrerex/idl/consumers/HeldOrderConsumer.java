/*
 * CORBA reference type exposing the batch held order delivery operation.
 */
package com.norrerex.idl.consumers;

public interface HeldOrderConsumer extends HeldOrderConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface HeldOrderConsumer
