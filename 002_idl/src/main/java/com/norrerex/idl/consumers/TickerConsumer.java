package com.norrerex.idl.consumers;

/**
 *          This consumer interface is used to deliver ticker updates.
 *
 *          @see TickerConsumerOperations
 */
public interface TickerConsumer extends org.omg.CORBA.portable.IDLEntity, TickerConsumerOperations, org.omg.CORBA.Object
{
}
