/*
 * Callback reference type that receives asynchronous replies for the getPCQSUserSessionManager
 * request.
 */
package com.norrerex.idl.pcqs;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Messaging.ReplyHandler;

public interface AMI_UserAccessPCQSHandler extends IDLEntity, AMI_UserAccessPCQSHandlerOperations, ReplyHandler
{
} // interface AMI_UserAccessPCQSHandler
