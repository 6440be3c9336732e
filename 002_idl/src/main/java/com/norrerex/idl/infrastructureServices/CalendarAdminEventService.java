/*
 * Client-side view of the calendar admin event service: the synchronous operations come from the
 * extended operations interfaces, and this type adds asynchronous sendc_ variants.
 */
package com.norrerex.idl.infrastructureServices;

/**
 * Generated from IDL interface "CalendarAdminEventService"
 *
 * EventService interface
 */
public interface CalendarAdminEventService
    extends org.omg.CORBA.portable.IDLEntity,
	com.norrerex.idl.infrastructureServices.CalendarAdminEventServiceOperations,
	com.norrerex.idl.infrastructureServices.CalendarAdminService
{

    /**
     * Asynchronous subscribe; under CORBA messaging the outcome is delivered to ami_handler
     * instead of being returned.
     */
    public void sendc_subscribeCalendarUpdateEvent( AMI_CalendarAdminEventServiceHandler ami_handler,  com.norrerex.idl.internalConsumers.CalendarUpdateConsumer calendarUpdateConsumer);
 
    public void sendc_unsubscribeCalendarUpdateEvent( AMI_CalendarAdminEventServiceHandler ami_handler,  com.norrerex.idl.internalConsumers.CalendarUpdateConsumer calendarUpdateConsumer);

} // CalendarAdminEventService
