/*
 * Joins the bust-report consumer operations and the event-channel consumer operations into one
 * operations interface for servants to implement.
 */
package com.norrerex.idl.events;

public interface QuoteBustReportEventConsumerOperations
        extends com.norrerex.idl.consumers.QuoteBustReportConsumerOperations, com.norrerex.idl.events.EventChannelConsumerOperations
{
} // interface QuoteBustReportEventConsumerOperations
