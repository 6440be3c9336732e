package com.norrerex.idl.businessServices;

/**
 * Asynchronous Method Invocation reply handler for the NBBOAgentAdminService.
 */
public interface AMI_NBBOAgentAdminServiceHandler
    extends com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandlerOperations,
            org.omg.Messaging.ReplyHandler,
            org.omg.CORBA.portable.IDLEntity
{
}
