/*
 * Reference type that joins its operations interface with the book-depth consumer and
 * event-channel consumer reference types.
 */
package com.norrerex.idl.events;

public interface RemoteCASBookDepthEventConsumer extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.events.RemoteCASBookDepthEventConsumerOperations, com.norrerex.idl.consumers.RemoteCASBookDepthConsumer, com.norrerex.idl.events.EventChannelConsumer
{
} // interface RemoteCASBookDepthEventConsumer
