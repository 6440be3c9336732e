/*
 * Merges the book depth consumer and event channel consumer interfaces into one CORBA object type,
 * adding no operations.
 */
package com.norrerex.idl.events;

public interface BookDepthEventConsumer extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.events.BookDepthEventConsumerOperations, com.norrerex.idl.consumers.BookDepthConsumer, com.norrerex.idl.events.EventChannelConsumer {
} // interface BookDepthEventConsumer
