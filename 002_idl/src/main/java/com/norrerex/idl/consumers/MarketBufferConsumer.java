/*
 * Remote reference type joining the buffer operation with CORBA object behaviour.
 */
package com.norrerex.idl.consumers;

public interface MarketBufferConsumer
	extends MarketBufferConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface MarketBufferConsumer
