/*
 * Merges the calendar and event-channel consumer operation sets without adding any operation.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.events.EventChannelConsumerOperations;

public interface CalendarUpdateEventConsumerOperations  extends com.norrerex.idl.calendar.CalendarUpdateEventConsumerOperations, EventChannelConsumerOperations
{
}
