package com.norrerex.idl.calendar;

/**
 * Adds no operations. It joins the calendar update and typed push consumer operation sets.
 */
public interface CalendarUpdateEventConsumerOperations extends CalendarUpdateConsumerOperations, org.omg.CosTypedEventComm.TypedPushConsumerOperations
{
}
