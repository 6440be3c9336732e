/*
 * Joins the CORBA IDLEntity marker, its operations interface and two consumer interfaces into one
 * type, adding no members.
 */
package com.norrerex.idl.events;

public interface MarketHistoryBufferEventConsumer extends org.omg.CORBA.portable.IDLEntity, MarketHistoryBufferEventConsumerOperations, com.norrerex.idl.consumers.MarketHistoryBufferConsumer, com.norrerex.idl.events.EventChannelConsumer {
} // interface MarketHistoryBufferEventConsumer
