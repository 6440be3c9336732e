package com.norrerex.idl.consumers;

/**
 *  CORBA object interface of a trading property consumer.
 *
 *  @see
 *  com.norrerex.idl.consumers.TradingPropertyConsumerOperations
 */
public interface TradingPropertyConsumer extends org.omg.CORBA.portable.IDLEntity, TradingPropertyConsumerOperations, org.omg.CORBA.Object
{
}
