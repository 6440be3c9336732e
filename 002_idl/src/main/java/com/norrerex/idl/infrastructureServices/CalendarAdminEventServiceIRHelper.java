package com.norrerex.idl.infrastructureServices;

/**
 * Reflection information for the operations of CalendarAdminEventService.
 */
public class CalendarAdminEventServiceIRHelper
{
    /**
     * The interface repository information for the interfaces of this class.
     */
    public static java.util.Hashtable irInfo = new java.util.Hashtable();

    /**
     * Only this interface's two operations are listed; the inherited addDay, removeDay and
     * getDaysList have no entry here.
     */
    static
    {
        irInfo.put("subscribeCalendarUpdateEvent", "org.omg.CORBA.Void(in:calendarUpdateConsumer com.norrerex.idl.internalConsumers.CalendarUpdateConsumer)");
        irInfo.put("unsubscribeCalendarUpdateEvent", "org.omg.CORBA.Void(in:calendarUpdateConsumer com.norrerex.idl.internalConsumers.CalendarUpdateConsumer)");
    }
}
