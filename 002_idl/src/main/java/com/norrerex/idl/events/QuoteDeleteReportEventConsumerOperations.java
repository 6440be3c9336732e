/*
 * Joins the delete-report consumer operations and the event-channel consumer operations into one
 * operations interface for servants.
 */
package com.norrerex.idl.events;

public interface QuoteDeleteReportEventConsumerOperations
        extends com.norrerex.idl.consumers.QuoteDeleteReportConsumerOperations, com.norrerex.idl.events.EventChannelConsumerOperations
{
} // interface QuoteDeleteReportEventConsumerOperations
