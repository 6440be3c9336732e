/*
 * CORBA reference type joining its operations with the session consumer and event-channel consumer
 * interfaces.
 */
package com.norrerex.idl.events;

public interface TradingSessionEventConsumer 
extends TradingSessionEventConsumerOperations, com.norrerex.idl.consumers.TradingSessionConsumer, com.norrerex.idl.events.EventChannelConsumer, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
