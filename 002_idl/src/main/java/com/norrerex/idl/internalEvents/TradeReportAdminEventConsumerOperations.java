/*
 * Trade report admin consumer operations combined with event channel consumer operations, adding
 * none.
 */
package com.norrerex.idl.internalEvents;

public interface TradeReportAdminEventConsumerOperations
 extends com.norrerex.idl.internalConsumers.TradeReportAdminConsumerOperations, com.norrerex.idl.events.EventChannelConsumerOperations
{
}
