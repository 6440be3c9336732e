/*
 * Marker interface joining the event-service handler operations with the base calendar-admin
 * handler type.
 */
package com.norrerex.idl.infrastructureServices;

public interface AMI_CalendarAdminEventServiceHandler extends org.omg.CORBA.portable.IDLEntity, AMI_CalendarAdminEventServiceHandlerOperations, AMI_CalendarAdminServiceHandler
{
}
