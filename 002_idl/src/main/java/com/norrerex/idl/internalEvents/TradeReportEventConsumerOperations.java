/*
 * Merges the trade report consumer and event channel consumer operations and declares none of its
 * own.
 */
package com.norrerex.idl.internalEvents;

public interface TradeReportEventConsumerOperations extends com.norrerex.idl.internalConsumers.TradeReportConsumerOperations,com.norrerex.idl.events.EventChannelConsumerOperations
{
} // interface TradeReportEventConsumerOperations
