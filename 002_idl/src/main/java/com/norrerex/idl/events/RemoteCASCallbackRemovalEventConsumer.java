/*
 * Declares the callback-removal event consumer interface, combining its operations, the base
 * removal consumer and the event channel consumer.
 */
package com.norrerex.idl.events;

public interface RemoteCASCallbackRemovalEventConsumer extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.events.RemoteCASCallbackRemovalEventConsumerOperations, com.norrerex.idl.consumers.RemoteCASCallbackRemovalConsumer, com.norrerex.idl.events.EventChannelConsumer {
} // interface RemoteCASCallbackRemovalEventConsumer
