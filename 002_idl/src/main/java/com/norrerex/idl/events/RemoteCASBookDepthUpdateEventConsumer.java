/*
 * Reference type that joins its operations interface with the book-depth update consumer and
 * event-channel consumer reference types.
 */
package com.norrerex.idl.events;

public interface RemoteCASBookDepthUpdateEventConsumer extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.events.RemoteCASBookDepthUpdateEventConsumerOperations, com.norrerex.idl.consumers.RemoteCASBookDepthUpdateConsumer, com.norrerex.idl.events.EventChannelConsumer
{
} // interface RemoteCASBookDepthUpdateEventConsumer
