/*
 * Reference type that joins the ticker-consumer and event-channel consumer interfaces with this
 * type's operations.
 */
package com.norrerex.idl.events;

public interface RemoteCASTickerEventConsumer extends RemoteCASTickerEventConsumerOperations, com.norrerex.idl.consumers.RemoteCASTickerConsumer, EventChannelConsumer, org.omg.CORBA.portable.IDLEntity
{
} // interface RemoteCASTickerEventConsumer
