package com.norrerex.idl.calendar;

/**
 * Calendar update consumer reachable as a typed push consumer of an event channel.
 */
public interface CalendarUpdateEventConsumer extends org.omg.CORBA.portable.IDLEntity, CalendarUpdateEventConsumerOperations, CalendarUpdateConsumer, org.omg.CosTypedEventComm.TypedPushConsumer
{
}
