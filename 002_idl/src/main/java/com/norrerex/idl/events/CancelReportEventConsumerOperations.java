/*
 * Joins the cancel-report consumer and event-channel consumer operation sets into one interface,
 * adding nothing.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.CancelReportConsumerOperations;

public interface CancelReportEventConsumerOperations
        extends CancelReportConsumerOperations , EventChannelConsumerOperations
{
}
