/*
 * Joins ticker consumer, event channel consumer and ticker event operations into one IDL object
 * type.
 */
package com.norrerex.idl.events;

public interface TickerEventConsumer
    extends org.omg.CORBA.portable.IDLEntity,
            com.norrerex.idl.events.TickerEventConsumerOperations,
            com.norrerex.idl.consumers.TickerConsumer,
            com.norrerex.idl.events.EventChannelConsumer
{
}
