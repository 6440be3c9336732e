/*
 * Typed reference for ticker detail event consumers, combining the ticker detail consumer and
 * event channel consumer interfaces.
 */
package com.norrerex.idl.internalEvents;

public interface TickerDetailEventConsumer
 extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.internalEvents.TickerDetailEventConsumerOperations, com.norrerex.idl.internalConsumers.TickerDetailConsumer, com.norrerex.idl.events.EventChannelConsumer
{
} // interface TickerDetailEventConsumer
