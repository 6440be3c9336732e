/*
 * Remote reference type joining the admin operations with CORBA object behaviour.
 */
package com.norrerex.idl.consumers;

public interface MarketBufferAdminConsumer
	extends MarketBufferAdminConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface MarketBufferAdminConsumer
