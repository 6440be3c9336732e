/*
 * Joins trading property consumer, event channel consumer and trading property event operations
 * into one IDL object type.
 */
package com.norrerex.idl.events;

public interface TradingPropertyEventConsumer
    extends org.omg.CORBA.portable.IDLEntity,
            com.norrerex.idl.events.TradingPropertyEventConsumerOperations,
            com.norrerex.idl.consumers.TradingPropertyConsumer,
            com.norrerex.idl.events.EventChannelConsumer
{
}
