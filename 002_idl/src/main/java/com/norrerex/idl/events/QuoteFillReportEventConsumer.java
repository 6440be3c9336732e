/*
 * Client-visible reference type for the quote-fill event consumer, combining its operations with
 * the fill-report consumer and event-channel consumer types.
 */
package com.norrerex.idl.events;

public interface QuoteFillReportEventConsumer
        extends org.omg.CORBA.portable.IDLEntity,
        com.norrerex.idl.events.QuoteFillReportEventConsumerOperations,
        com.norrerex.idl.consumers.QuoteFillReportConsumer,
        com.norrerex.idl.events.EventChannelConsumer
{
} // interface QuoteFillReportEventConsumer
