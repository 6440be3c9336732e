/*
 * Combines TickerDetailConsumerOperations with the CORBA object reference type and adds nothing
 * else.
 */
package com.norrerex.idl.internalConsumers;

public interface TickerDetailConsumer extends TickerDetailConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
