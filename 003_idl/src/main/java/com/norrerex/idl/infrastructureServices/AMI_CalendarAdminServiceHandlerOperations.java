/*
 * Callbacks the handler receives: for each calendar admin operation, one for a normal reply and
 * one, suffixed _excep, for an exception reply.
 */
package com.norrerex.idl.infrastructureServices;

public interface AMI_CalendarAdminServiceHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations {

     void addDay();

     void addDay_excep( AMI_CalendarAdminServiceExceptionHolder excep_holder);

     void removeDay();

     void removeDay_excep( AMI_CalendarAdminServiceExceptionHolder excep_holder);

     void getDaysList(com.norrerex.infraUtil.DateTypeStruct[] ami_return_val);

     void getDaysList_excep( AMI_CalendarAdminServiceExceptionHolder excep_holder);
}
