/*
 * Object-reference type joining current-market operations with the consumer and event channel
 * interfaces; declares nothing itself.
 */
package com.norrerex.idl.events;

public interface RemoteCASCurrentMarketEventConsumer extends org.omg.CORBA.portable.IDLEntity, RemoteCASCurrentMarketEventConsumerOperations, com.norrerex.idl.consumers.RemoteCASCurrentMarketConsumer, EventChannelConsumer
{
} // interface RemoteCASCurrentMarketEventConsumer
