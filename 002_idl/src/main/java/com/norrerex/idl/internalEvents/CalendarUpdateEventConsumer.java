/*
 * Joins the internal calendar operations with the calendar consumer and event-channel consumer
 * interfaces, and is marked as an IDLEntity.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.events.EventChannelConsumer;

import org.omg.CORBA.portable.IDLEntity;

public interface CalendarUpdateEventConsumer  extends com.norrerex.idl.internalEvents.CalendarUpdateEventConsumerOperations, com.norrerex.idl.calendar.CalendarUpdateEventConsumer, EventChannelConsumer, IDLEntity
{
}
