/*
 * Client-visible type of a trade report event consumer, joining its operations with the trade
 * report consumer and event channel consumer interfaces.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.events.EventChannelConsumer;
import com.norrerex.idl.internalConsumers.TradeReportConsumer;

import org.omg.CORBA.portable.IDLEntity;

public interface TradeReportEventConsumer extends IDLEntity,TradeReportEventConsumerOperations,TradeReportConsumer,EventChannelConsumer
{
} // interface TradeReportEventConsumer
