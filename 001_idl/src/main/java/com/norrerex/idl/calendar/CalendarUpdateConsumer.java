package com.norrerex.idl.calendar;

/**
 * Consumer of calendar updates.
 */
public interface CalendarUpdateConsumer extends org.omg.CORBA.portable.IDLEntity, CalendarUpdateConsumerOperations, org.omg.CORBA.Object
{
}
