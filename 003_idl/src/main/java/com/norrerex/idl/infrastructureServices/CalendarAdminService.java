/*
 * Remote reference type for the calendar admin service. It adds sendc_ forms of addDay, removeDay
 * and getDaysList, each taking a reply handler first, followed by the operation's own arguments.
 */
package com.norrerex.idl.infrastructureServices;

public interface CalendarAdminService extends CalendarAdminServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {

     void sendc_addDay(com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceHandler ami_handler, com.norrerex.infraUtil.DateTypeStruct[] days);

     void sendc_removeDay(com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceHandler ami_handler, com.norrerex.infraUtil.DateTypeStruct[] days);

     void sendc_getDaysList(com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceHandler ami_handler);
}
