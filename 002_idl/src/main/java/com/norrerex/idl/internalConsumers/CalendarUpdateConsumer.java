/*
 * Object reference type joining IDLEntity, these operations and the calendar package's consumer
 * interface.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA.portable.IDLEntity;

public interface CalendarUpdateConsumer
    extends IDLEntity, com.norrerex.idl.internalConsumers.CalendarUpdateConsumerOperations, com.norrerex.idl.calendar.CalendarUpdateConsumer
{
}
