/*
 * Typed reference for trade report admin event consumers, joining the trade report admin consumer
 * and event channel consumer interfaces.
 */
package com.norrerex.idl.internalEvents;

public interface TradeReportAdminEventConsumer
 extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.internalEvents.TradeReportAdminEventConsumerOperations, com.norrerex.idl.internalConsumers.TradeReportAdminConsumer, com.norrerex.idl.events.EventChannelConsumer
{
} // interface TradeReportAdminEventConsumer
