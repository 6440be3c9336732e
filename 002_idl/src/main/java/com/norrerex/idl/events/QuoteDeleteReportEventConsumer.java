/*
 * Client-visible reference type for the quote-delete event consumer, combining its operations with
 * the delete-report consumer and event-channel consumer types.
 */
package com.norrerex.idl.events;

public interface QuoteDeleteReportEventConsumer
        extends org.omg.CORBA.portable.IDLEntity,
        com.norrerex.idl.events.QuoteDeleteReportEventConsumerOperations,
        com.norrerex.idl.consumers.QuoteDeleteReportConsumer,
        com.norrerex.idl.events.EventChannelConsumer
{
} // interface QuoteDeleteReportEventConsumer
