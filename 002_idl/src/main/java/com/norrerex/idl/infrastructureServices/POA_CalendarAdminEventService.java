package com.norrerex.idl.infrastructureServices;

/**
 * Generated from IDL interface "CalendarAdminEventService"
 *
 * EventService interface
 */
public abstract class POA_CalendarAdminEventService 
   extends com.norrerex.idl.infrastructureServices.CalendarAdminEventServicePOA
{
}
