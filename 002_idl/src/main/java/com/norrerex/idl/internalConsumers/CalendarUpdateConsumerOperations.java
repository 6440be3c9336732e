/*
 * Declares no operations beyond those inherited from the calendar package's operations interface.
 */
package com.norrerex.idl.internalConsumers;

public interface CalendarUpdateConsumerOperations
    extends com.norrerex.idl.calendar.CalendarUpdateConsumerOperations
{
}
