/*
 * Remote reference type for the handler that receives calendar admin replies.
 */
package com.norrerex.idl.infrastructureServices;

public interface AMI_CalendarAdminServiceHandler extends AMI_CalendarAdminServiceHandlerOperations, org.omg.Messaging.ReplyHandler, org.omg.CORBA.portable.IDLEntity {
}
